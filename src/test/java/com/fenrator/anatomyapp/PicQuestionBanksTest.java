/*
 * Plain JUnit checks over every PicQuestionsN bank and its lettered language variants, loaded by
 * class name through reflection so one loop covers all twelve families in BANKS. Each bank's six
 * arrays must have the pool length, each question's four choices must contain its answer, its type
 * must be the "radiobutton" string, and its picture names must equal the English bank's. bank and
 * call are also used by PicquizTest.
 */
package com.fenrator.anatomyapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.Test;

/** The rules that every picture-quiz bank family (English, Hindi a, Spanish b, French c) keeps. */
public class PicQuestionBanksTest {

    /** Bank number and pool: the bound of the nextInt that its quiz draws questions with. */
    static final int[][] BANKS = {{2, 66}, {3, 67}, {4, 100}, {5, 120}, {6, 129}, {7, 58}, {8, 56}, {9, 25}, {10, 48}, {11, 26}, {12, 111}, {13, 55}};

    /**
     * Private array fields read by reflection; renaming one makes the test throw
     * NoSuchFieldException.
     */
    static final String[] ARRAYS = {"mQuestions", "mChoice", "mImages", "mArrows", "mQuestionsType", "mCorrectAnswers"};

    static Object bank(String name) throws Exception {
        // Each bank needs a no-argument constructor that newInstance can reach.
        return Class.forName("com.fenrator.anatomyapp." + name).getDeclaredConstructor().newInstance();
    }

    static String call(Object bank, String method, int index) throws Exception {
        // getMethod finds only public methods; the result is cast to String.
        return (String) bank.getClass().getMethod(method, int.class).invoke(bank, index);
    }

    @Test
    public void everyBankHoldsItsPoolAnswersFromItsChoicesAndTheEnglishPictures() throws Exception {
        for (int[] family : BANKS) {
            // The English bank is the reference that the other languages' picture names are
            // compared with.
            Object english = bank("PicQuestions" + family[0]);
            for (String language : new String[]{"", "a", "b", "c"}) {
                String name = "PicQuestions" + family[0] + language;
                Object bank = bank(name);
                for (String array : ARRAYS) {
                    Field field = bank.getClass().getDeclaredField(array);
                    field.setAccessible(true);
                    // Equal to the pool, so every index the quiz can draw with nextInt(pool) falls
                    // inside every array.
                    assertEquals(name + "." + array, family[1], ((Object[]) field.get(bank)).length);
                }
                for (int i = 0; i < family[1]; i++) {
                    String[] choices = (String[]) bank.getClass().getMethod("getChoice", int.class).invoke(bank, i);
                    String answer = call(bank, "getCorrectAnswers", i);
                    assertEquals(name + " " + i, 4, choices.length);
                    assertTrue(name + " " + i + ": " + answer, Arrays.asList(choices).contains(answer));
                    // assertSame compares references, so it holds for the shared literal but not
                    // for equal text built at runtime.
                    assertSame(name + " " + i, "radiobutton", call(bank, "getType", i));
                    assertEquals(name + " " + i, call(english, "getImages", i), call(bank, "getImages", i));
                    assertEquals(name + " " + i, call(english, "getImages2", i), call(bank, "getImages2", i));
                }
            }
        }
    }
}
