/*
 * Keeps 28 separate integer totals on the device. Each total lives in its own private
 * SharedPreferences file under its own key, reached through a pair of static methods. Each
 * saveTotalInPrefN gets an editor, stages the int and applies it. The matching loadTotalFromPrefN
 * opens the same file, reads the same key, and falls back to 0. The number in a method's name is
 * one higher than its slot: methods numbered N use the file and key numbered N-1, so the pair
 * numbered 2 uses slot 1 and the pair numbered 29 uses slot 28. The class itself holds no state.
 * Every value lives in the app's preference storage, which all callers share through any Context
 * of the app.
 */
package com.fenrator.anatomyapp;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Has only constants and static methods, so callers never create an instance. Each save/load pair
 * touches exactly one file and one key, so writing one total never changes another.
 */
public class PrefConfig {

    /**
     * These are the file names, one per slot. A save and a load reach the same stored value only
     * when they pass the same name constant, and the methods below always pair name k with key k.
     */
    private static final String MY_PREFERENCE_NAME1 = "com.superanatomy.anatomyapp1";
    private static final String MY_PREFERENCE_NAME2 = "com.superanatomy.anatomyapp2";
    private static final String MY_PREFERENCE_NAME3 = "com.superanatomy.anatomyapp3";
    private static final String MY_PREFERENCE_NAME4 = "com.superanatomy.anatomyapp4";
    private static final String MY_PREFERENCE_NAME5 = "com.superanatomy.anatomyapp5";
    private static final String MY_PREFERENCE_NAME6 = "com.superanatomy.anatomyapp6";
    private static final String MY_PREFERENCE_NAME7 = "com.superanatomy.anatomyapp7";
    private static final String MY_PREFERENCE_NAME8 = "com.superanatomy.anatomyapp8";
    private static final String MY_PREFERENCE_NAME9 = "com.superanatomy.anatomyapp9";
    private static final String MY_PREFERENCE_NAME10 = "com.superanatomy.anatomyapp10";
    private static final String MY_PREFERENCE_NAME11 = "com.superanatomy.anatomyapp11";
    private static final String MY_PREFERENCE_NAME12 = "com.superanatomy.anatomyapp12";
    private static final String MY_PREFERENCE_NAME13 = "com.superanatomy.anatomyapp13";
    private static final String MY_PREFERENCE_NAME14 = "com.superanatomy.anatomyapp14";
    private static final String MY_PREFERENCE_NAME15 = "com.superanatomy.anatomyapp15";
    private static final String MY_PREFERENCE_NAME16 = "com.superanatomy.anatomyapp16";
    private static final String MY_PREFERENCE_NAME17 = "com.superanatomy.anatomyapp17";
    private static final String MY_PREFERENCE_NAME18 = "com.superanatomy.anatomyapp18";
    private static final String MY_PREFERENCE_NAME19 = "com.superanatomy.anatomyapp19";
    private static final String MY_PREFERENCE_NAME20 = "com.superanatomy.anatomyapp20";
    private static final String MY_PREFERENCE_NAME21 = "com.superanatomy.anatomyapp21";
    private static final String MY_PREFERENCE_NAME22 = "com.superanatomy.anatomyapp22";
    private static final String MY_PREFERENCE_NAME23 = "com.superanatomy.anatomyapp23";
    private static final String MY_PREFERENCE_NAME24 = "com.superanatomy.anatomyapp24";
    private static final String MY_PREFERENCE_NAME25 = "com.superanatomy.anatomyapp25";
    private static final String MY_PREFERENCE_NAME26 = "com.superanatomy.anatomyapp26";
    private static final String MY_PREFERENCE_NAME27 = "com.superanatomy.anatomyapp27";
    private static final String MY_PREFERENCE_NAME28 = "com.superanatomy.anatomyapp28";


    /**
     * These are the keys, one per slot. Key k is used only inside file k, so each file holds just
     * one entry, and pairs cannot collide even if two keys shared text.
     */
    private static final String PREF_TOTAL_KEY1 = "pref_total_key1";
    private static final String PREF_TOTAL_KEY2 = "pref_total_key2";
    private static final String PREF_TOTAL_KEY3 = "pref_total_key3";
    private static final String PREF_TOTAL_KEY4 = "pref_total_key4";
    private static final String PREF_TOTAL_KEY5 = "pref_total_key5";
    private static final String PREF_TOTAL_KEY6 = "pref_total_key6";
    private static final String PREF_TOTAL_KEY7 = "pref_total_key7";
    private static final String PREF_TOTAL_KEY8 = "pref_total_key8";
    private static final String PREF_TOTAL_KEY9 = "pref_total_key9";
    private static final String PREF_TOTAL_KEY10 = "pref_total_key10";
    private static final String PREF_TOTAL_KEY11 = "pref_total_key11";
    private static final String PREF_TOTAL_KEY12 = "pref_total_key12";
    private static final String PREF_TOTAL_KEY13 = "pref_total_key13";
    private static final String PREF_TOTAL_KEY14 = "pref_total_key14";
    private static final String PREF_TOTAL_KEY15 = "pref_total_key15";
    private static final String PREF_TOTAL_KEY16 = "pref_total_key16";
    private static final String PREF_TOTAL_KEY17 = "pref_total_key17";
    private static final String PREF_TOTAL_KEY18 = "pref_total_key18";
    private static final String PREF_TOTAL_KEY19 = "pref_total_key19";
    private static final String PREF_TOTAL_KEY20 = "pref_total_key20";
    private static final String PREF_TOTAL_KEY21 = "pref_total_key21";
    private static final String PREF_TOTAL_KEY22 = "pref_total_key22";
    private static final String PREF_TOTAL_KEY23 = "pref_total_key23";
    private static final String PREF_TOTAL_KEY24 = "pref_total_key24";
    private static final String PREF_TOTAL_KEY25 = "pref_total_key25";
    private static final String PREF_TOTAL_KEY26 = "pref_total_key26";
    private static final String PREF_TOTAL_KEY27 = "pref_total_key27";
    private static final String PREF_TOTAL_KEY28 = "pref_total_key28";



    /**
     * Slot 1 writer. edit() returns a new editor, and putInt only stages the value. Example:
     * saveTotalInPref2(ctx, 7) ends with 7 stored under pref_total_key1 in the first file.
     */
    public static void saveTotalInPref2(Context context, int total){
        SharedPreferences preferences = context.getSharedPreferences(MY_PREFERENCE_NAME1, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(PREF_TOTAL_KEY1, total);
        // Without this call the staged putInt is never written. apply updates the in-memory copy
        // at once and writes to disk in the background, so it does not block the caller, and it
        // reports no success or failure.
        editor.apply();
    }

    /**
     * Slot 1 reader. The default of 0 means a total that was never saved looks the same as a saved
     * 0. After saveTotalInPref2(ctx, 7) this returns 7 even before the background write ends,
     * because it reads the same in-memory copy.
     */
    public static int loadTotalFromPref2(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(MY_PREFERENCE_NAME1, Context.MODE_PRIVATE);
        // getInt throws ClassCastException if this key holds a non-int value. In this class only
        // saveTotalInPref2 writes the key, and it always writes an int.
        return preferences.getInt(PREF_TOTAL_KEY1, 0);
    }

    /**
     * Slot 2 writer. Any int is stored as given, negatives included. A later save replaces the
     * single key, so the last call wins.
     */
    public static void saveTotalInPref3(Context context, int total){
        SharedPreferences preferences = context.getSharedPreferences(MY_PREFERENCE_NAME2, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(PREF_TOTAL_KEY2, total);
        editor.apply();
    }

    /**
     * Slot 2 reader, paired with saveTotalInPref3. It returns 0 until that writer has run, or
     * again after the app's data has been cleared.
     */
    public static int loadTotalFromPref3(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(MY_PREFERENCE_NAME2, Context.MODE_PRIVATE);
        return preferences.getInt(PREF_TOTAL_KEY2, 0);
    }
    /**
     * Number 4 uses slot 3: saveTotalInPref4(ctx, 12) puts 12 under pref_total_key3 in the third
     * file, not the fourth.
     */
    public static void saveTotalInPref4(Context context, int total){
        SharedPreferences preferences = context.getSharedPreferences(MY_PREFERENCE_NAME3, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(PREF_TOTAL_KEY3, total);
        editor.apply();
    }

    /**
     * Reads what saveTotalInPref4 wrote. loadTotalFromPref3 reads slot 2 instead, so mixing up the
     * numbers returns a different total.
     */
    public static int loadTotalFromPref4(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(MY_PREFERENCE_NAME3, Context.MODE_PRIVATE);
        return preferences.getInt(PREF_TOTAL_KEY3, 0);
    }
    /**
     * Slot 4 writer. The context must be non-null; otherwise the getSharedPreferences call throws
     * NullPointerException before anything is staged.
     */
    public static void saveTotalInPref5(Context context, int total){
        SharedPreferences preferences = context.getSharedPreferences(MY_PREFERENCE_NAME4, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(PREF_TOTAL_KEY4, total);
        editor.apply();
    }

    /**
     * Slot 4 reader. A file that was never written and a missing key both give 0.
     */
    public static int loadTotalFromPref5(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(MY_PREFERENCE_NAME4, Context.MODE_PRIVATE);
        return preferences.getInt(PREF_TOTAL_KEY4, 0);
    }
    /**
     * Slot 5 writer. MODE_PRIVATE keeps the file for this app's use only.
     */
    public static void saveTotalInPref6(Context context, int total){
        SharedPreferences preferences = context.getSharedPreferences(MY_PREFERENCE_NAME5, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(PREF_TOTAL_KEY5, total);
        editor.apply();
    }

    /**
     * Slot 5 reader, matching saveTotalInPref6 by file and key.
     */
    public static int loadTotalFromPref6(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(MY_PREFERENCE_NAME5, Context.MODE_PRIVATE);
        return preferences.getInt(PREF_TOTAL_KEY5, 0);
    }
    /**
     * Slot 6 writer. The disk write may finish after this method returns, but reads in the same
     * process already see the new value.
     */
    public static void saveTotalInPref7(Context context, int total){
        SharedPreferences preferences = context.getSharedPreferences(MY_PREFERENCE_NAME6, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(PREF_TOTAL_KEY6, total);
        editor.apply();
    }

    /**
     * Slot 6 reader, paired with saveTotalInPref7. It does not modify the file.
     */
    public static int loadTotalFromPref7(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(MY_PREFERENCE_NAME6, Context.MODE_PRIVATE);
        return preferences.getInt(PREF_TOTAL_KEY6, 0);
    }
    /**
     * Slot 7 writer. Example: saveTotalInPref8(ctx, -1) stores -1 under pref_total_key7, and a
     * later loadTotalFromPref8 returns -1, not the 0 default.
     */
    public static void saveTotalInPref8(Context context, int total){
        SharedPreferences preferences = context.getSharedPreferences(MY_PREFERENCE_NAME7, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(PREF_TOTAL_KEY7, total);
        editor.apply();
    }

    /**
     * Slot 7 reader. It returns 0 only when nothing is stored or a 0 was saved.
     */
    public static int loadTotalFromPref8(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(MY_PREFERENCE_NAME7, Context.MODE_PRIVATE);
        return preferences.getInt(PREF_TOTAL_KEY7, 0);
    }
    /**
     * Slot 8 writer. Each call opens the file by name again instead of caching it, so callers may
     * pass any Context from the app.
     */
    public static void saveTotalInPref9(Context context, int total){
        SharedPreferences preferences = context.getSharedPreferences(MY_PREFERENCE_NAME8, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(PREF_TOTAL_KEY8, total);
        editor.apply();
    }

    /**
     * Slot 8 reader, matching saveTotalInPref9.
     */
    public static int loadTotalFromPref9(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(MY_PREFERENCE_NAME8, Context.MODE_PRIVATE);
        return preferences.getInt(PREF_TOTAL_KEY8, 0);
    }
    /**
     * Number 10 uses slot 9: saveTotalInPref10(ctx, 3) followed by loadTotalFromPref10(ctx) yields
     * 3.
     */
    public static void saveTotalInPref10(Context context, int total){
        SharedPreferences preferences = context.getSharedPreferences(MY_PREFERENCE_NAME9, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(PREF_TOTAL_KEY9, total);
        editor.apply();
    }

    /**
     * Slot 9 reader. It reads pref_total_key9 from the ninth file.
     */
    public static int loadTotalFromPref10(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(MY_PREFERENCE_NAME9, Context.MODE_PRIVATE);
        return preferences.getInt(PREF_TOTAL_KEY9, 0);
    }

    /**
     * Number 11 uses slot 10, the first slot with a two-digit file name and key. The same one-step
     * offset still applies.
     */
    public static void saveTotalInPref11(Context context, int total){
        SharedPreferences preferences = context.getSharedPreferences(MY_PREFERENCE_NAME10, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(PREF_TOTAL_KEY10, total);
        editor.apply();
    }

    /**
     * Slot 10 reader, paired with saveTotalInPref11.
     */
    public static int loadTotalFromPref11(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(MY_PREFERENCE_NAME10, Context.MODE_PRIVATE);
        return preferences.getInt(PREF_TOTAL_KEY10, 0);
    }
    /**
     * Slot 11 writer. It stages one key and applies it, leaving every other file untouched.
     */
    public static void saveTotalInPref12(Context context, int total){
        SharedPreferences preferences = context.getSharedPreferences(MY_PREFERENCE_NAME11, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(PREF_TOTAL_KEY11, total);
        editor.apply();
    }

    /**
     * Slot 11 reader. It gives 0 for a total that was never saved.
     */
    public static int loadTotalFromPref12(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(MY_PREFERENCE_NAME11, Context.MODE_PRIVATE);
        return preferences.getInt(PREF_TOTAL_KEY11, 0);
    }
    /**
     * Slot 12 writer, paired with loadTotalFromPref13.
     */
    public static void saveTotalInPref13(Context context, int total){
        SharedPreferences preferences = context.getSharedPreferences(MY_PREFERENCE_NAME12, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(PREF_TOTAL_KEY12, total);
        editor.apply();
    }

    /**
     * Slot 12 reader. It reads pref_total_key12 from the twelfth file.
     */
    public static int loadTotalFromPref13(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(MY_PREFERENCE_NAME12, Context.MODE_PRIVATE);
        return preferences.getInt(PREF_TOTAL_KEY12, 0);
    }

    /**
     * Slot 13 writer. Example: saveTotalInPref14(ctx, 40) stores 40 under pref_total_key13.
     */
    public static void saveTotalInPref14(Context context, int total){
        SharedPreferences preferences = context.getSharedPreferences(MY_PREFERENCE_NAME13, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(PREF_TOTAL_KEY13, total);
        editor.apply();
    }

    /**
     * Slot 13 reader. It returns 40 after the example write above.
     */
    public static int loadTotalFromPref14(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(MY_PREFERENCE_NAME13, Context.MODE_PRIVATE);
        return preferences.getInt(PREF_TOTAL_KEY13, 0);
    }
    /**
     * Slot 14 writer. Two saves in a row keep only the second value.
     */
    public static void saveTotalInPref15(Context context, int total){
        SharedPreferences preferences = context.getSharedPreferences(MY_PREFERENCE_NAME14, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(PREF_TOTAL_KEY14, total);
        editor.apply();
    }

    /**
     * Slot 14 reader, paired with saveTotalInPref15.
     */
    public static int loadTotalFromPref15(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(MY_PREFERENCE_NAME14, Context.MODE_PRIVATE);
        return preferences.getInt(PREF_TOTAL_KEY14, 0);
    }
    /**
     * Slot 15 writer. The int is stored exactly as passed, with no bounds check.
     */
    public static void saveTotalInPref16(Context context, int total){
        SharedPreferences preferences = context.getSharedPreferences(MY_PREFERENCE_NAME15, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(PREF_TOTAL_KEY15, total);
        editor.apply();
    }

    /**
     * Slot 15 reader. It gives 0 when the key is absent.
     */
    public static int loadTotalFromPref16(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(MY_PREFERENCE_NAME15, Context.MODE_PRIVATE);
        return preferences.getInt(PREF_TOTAL_KEY15, 0);
    }
    /**
     * Slot 16 writer, paired with loadTotalFromPref17.
     */
    public static void saveTotalInPref17(Context context, int total){
        SharedPreferences preferences = context.getSharedPreferences(MY_PREFERENCE_NAME16, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(PREF_TOTAL_KEY16, total);
        editor.apply();
    }

    /**
     * Slot 16 reader. It reads pref_total_key16 from the sixteenth file.
     */
    public static int loadTotalFromPref17(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(MY_PREFERENCE_NAME16, Context.MODE_PRIVATE);
        return preferences.getInt(PREF_TOTAL_KEY16, 0);
    }
    /**
     * Slot 17 writer. A null context fails before the editor is created.
     */
    public static void saveTotalInPref18(Context context, int total){
        SharedPreferences preferences = context.getSharedPreferences(MY_PREFERENCE_NAME17, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(PREF_TOTAL_KEY17, total);
        editor.apply();
    }

    /**
     * Slot 17 reader, matching saveTotalInPref18.
     */
    public static int loadTotalFromPref18(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(MY_PREFERENCE_NAME17, Context.MODE_PRIVATE);
        return preferences.getInt(PREF_TOTAL_KEY17, 0);
    }

    /**
     * Slot 18 writer. Number 19 uses slot 18, keeping the one-step offset.
     */
    public static void saveTotalInPref19(Context context, int total){
        SharedPreferences preferences = context.getSharedPreferences(MY_PREFERENCE_NAME18, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(PREF_TOTAL_KEY18, total);
        editor.apply();
    }

    /**
     * Slot 18 reader. It gives 0 until saveTotalInPref19 has run.
     */
    public static int loadTotalFromPref19(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(MY_PREFERENCE_NAME18, Context.MODE_PRIVATE);
        return preferences.getInt(PREF_TOTAL_KEY18, 0);
    }
    /**
     * Slot 19 writer, paired with loadTotalFromPref20.
     */
    public static void saveTotalInPref20(Context context, int total){
        SharedPreferences preferences = context.getSharedPreferences(MY_PREFERENCE_NAME19, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(PREF_TOTAL_KEY19, total);
        editor.apply();
    }

    /**
     * Slot 19 reader. It reads pref_total_key19 from the nineteenth file.
     */
    public static int loadTotalFromPref20(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(MY_PREFERENCE_NAME19, Context.MODE_PRIVATE);
        return preferences.getInt(PREF_TOTAL_KEY19, 0);
    }
    /**
     * Number 21 uses slot 20: saveTotalInPref21(ctx, 5) stores 5 under pref_total_key20.
     */
    public static void saveTotalInPref21(Context context, int total){
        SharedPreferences preferences = context.getSharedPreferences(MY_PREFERENCE_NAME20, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(PREF_TOTAL_KEY20, total);
        editor.apply();
    }

    /**
     * Slot 20 reader. It returns 5 after the example write above.
     */
    public static int loadTotalFromPref21(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(MY_PREFERENCE_NAME20, Context.MODE_PRIVATE);
        return preferences.getInt(PREF_TOTAL_KEY20, 0);
    }
    /**
     * Slot 21 writer. It applies in the background, like every writer here.
     */
    public static void saveTotalInPref22(Context context, int total){
        SharedPreferences preferences = context.getSharedPreferences(MY_PREFERENCE_NAME21, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(PREF_TOTAL_KEY21, total);
        editor.apply();
    }

    /**
     * Slot 21 reader, paired with saveTotalInPref22.
     */
    public static int loadTotalFromPref22(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(MY_PREFERENCE_NAME21, Context.MODE_PRIVATE);
        return preferences.getInt(PREF_TOTAL_KEY21, 0);
    }
    /**
     * Slot 22 writer. It stages and applies a single key.
     */
    public static void saveTotalInPref23(Context context, int total){
        SharedPreferences preferences = context.getSharedPreferences(MY_PREFERENCE_NAME22, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(PREF_TOTAL_KEY22, total);
        editor.apply();
    }

    /**
     * Slot 22 reader. It gives 0 when no value is stored.
     */
    public static int loadTotalFromPref23(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(MY_PREFERENCE_NAME22, Context.MODE_PRIVATE);
        return preferences.getInt(PREF_TOTAL_KEY22, 0);
    }

    /**
     * Slot 23 writer, paired with loadTotalFromPref24.
     */
    public static void saveTotalInPref24(Context context, int total){
        SharedPreferences preferences = context.getSharedPreferences(MY_PREFERENCE_NAME23, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(PREF_TOTAL_KEY23, total);
        editor.apply();
    }

    /**
     * Slot 23 reader. It reads pref_total_key23 from the twenty-third file.
     */
    public static int loadTotalFromPref24(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(MY_PREFERENCE_NAME23, Context.MODE_PRIVATE);
        return preferences.getInt(PREF_TOTAL_KEY23, 0);
    }

    /**
     * Slot 24 writer. The last save wins if it is called repeatedly.
     */
    public static void saveTotalInPref25(Context context, int total){
        SharedPreferences preferences = context.getSharedPreferences(MY_PREFERENCE_NAME24, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(PREF_TOTAL_KEY24, total);
        editor.apply();
    }

    /**
     * Slot 24 reader, matching saveTotalInPref25.
     */
    public static int loadTotalFromPref25(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(MY_PREFERENCE_NAME24, Context.MODE_PRIVATE);
        return preferences.getInt(PREF_TOTAL_KEY24, 0);
    }

    /**
     * Slot 25 writer. Example: saveTotalInPref26(ctx, 0) stores 0, which a later read cannot tell
     * apart from no value.
     */
    public static void saveTotalInPref26(Context context, int total){
        SharedPreferences preferences = context.getSharedPreferences(MY_PREFERENCE_NAME25, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(PREF_TOTAL_KEY25, total);
        editor.apply();
    }

    /**
     * Slot 25 reader. It returns the stored int, or 0.
     */
    public static int loadTotalFromPref26(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(MY_PREFERENCE_NAME25, Context.MODE_PRIVATE);
        return preferences.getInt(PREF_TOTAL_KEY25, 0);
    }

    /**
     * Slot 26 writer, paired with loadTotalFromPref27.
     */
    public static void saveTotalInPref27(Context context, int total){
        SharedPreferences preferences = context.getSharedPreferences(MY_PREFERENCE_NAME26, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(PREF_TOTAL_KEY26, total);
        editor.apply();
    }

    /**
     * Slot 26 reader. It reads pref_total_key26 from the twenty-sixth file.
     */
    public static int loadTotalFromPref27(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(MY_PREFERENCE_NAME26, Context.MODE_PRIVATE);
        return preferences.getInt(PREF_TOTAL_KEY26, 0);
    }

    /**
     * Slot 27 writer. Number 28 uses slot 27.
     */
    public static void saveTotalInPref28(Context context, int total){
        SharedPreferences preferences = context.getSharedPreferences(MY_PREFERENCE_NAME27, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(PREF_TOTAL_KEY27, total);
        editor.apply();
    }

    /**
     * Slot 27 reader. It gives 0 until saveTotalInPref28 has run.
     */
    public static int loadTotalFromPref28(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(MY_PREFERENCE_NAME27, Context.MODE_PRIVATE);
        return preferences.getInt(PREF_TOTAL_KEY27, 0);
    }
    /**
     * Last writer: number 29 uses slot 28, the highest file and key here. Another slot would need
     * both a new name constant and a new key constant.
     */
    public static void saveTotalInPref29(Context context, int total){
        SharedPreferences preferences = context.getSharedPreferences(MY_PREFERENCE_NAME28, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(PREF_TOTAL_KEY28, total);
        editor.apply();
    }

    /**
     * Last reader. It reads pref_total_key28 from the twenty-eighth file and gives 0 when nothing
     * is stored.
     */
    public static int loadTotalFromPref29(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(MY_PREFERENCE_NAME28, Context.MODE_PRIVATE);
        return preferences.getInt(PREF_TOTAL_KEY28, 0);
    }

}
