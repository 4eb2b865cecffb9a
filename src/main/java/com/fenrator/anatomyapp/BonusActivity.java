/*
 * Presents five muscle-anatomy quiz topics in a list and launches the quiz activity that matches
 * the tapped row. Three parallel arrays hold each row's title, description and icon. MyAdapter
 * builds each row from the entries at the same index, and the item click listener maps that same
 * index to one of GradTquizActivity2 through GradTquizActivity6. Reordering or adding a topic
 * therefore means changing all three arrays and the click branches together.
 */
package com.fenrator.anatomyapp;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class BonusActivity extends AppCompatActivity {
    /**
     * These titles also fix the adapter's item count, since they are the list passed to the
     * ArrayAdapter super constructor; mDescription and images must have at least as many entries
     * or getView throws.
     */
    String[] mTitle = {"Back muscle anatomy", "Shoulder and upper limb muscle anatomy", "Chest and core/ torso skeletal muscle anatomy", "Hip and thigh muscle anatomy","lower leg and foot muscle anatomy"};
    /**
     * Entry i describes topic i in mTitle; the empty strings concatenated onto several entries
     * leave their values unchanged.
     */
    String[] mDescription = {"(Pool = 104 questions): Six layers of back muscles and suboccipital triangle- origin, insertion, innervation, and action" +
            "", "(Pool = 146 questions): Deltoid, rotator cuff, and all significant upper limb muscles- origin, insertion, innervation, and action", "(Pool = 32 questions): Chest and core musculature- origin, insertion, innervation, and action" +"", "(Pool = 95 questions): Gluteal muscles, hamstrings, quadriceps, thigh adductors, thigh abductors, etc. - origin, insertion, innervation, and action" +"", "(Pool = 84 questions): gastrocnemius, tibialis anterior, peroneus longus, adductor hallucis, etc.- origin, insertion, innervation, and action"};
    /**
     * Drawable ids in topic order, one per row; the second topic uses labfiveicon.
     */
    int[] images = {R.drawable.backmuscle, R.drawable.labfiveicon,R.drawable.chestmuscle ,R.drawable.legmuscle, R.drawable.foot};
    ListView listview;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_bonus);

        // Marquee ellipsizing only scrolls while the TextView is selected, so setSelected(true)
        // starts the bottom message scrolling without it needing focus.
        TextView bottommessage = (TextView) findViewById(R.id.text_view);
        bottommessage.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        bottommessage.setSelected(true);
        listview = findViewById(R.id.listView);
        MyAdapter adapter = new MyAdapter(this, mTitle, mDescription, images);
        listview.setAdapter(adapter);

        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                  // Positions 0 to 4 each show a short toast and start GradTquizActivity2 to
                  // GradTquizActivity6 respectively; for example, tapping the fourth row (position
                  // 3) opens GradTquizActivity5. The branches are separate ifs, but at most one
                  // can match, and any other position does nothing.
                  if(position == 0){
                    Toast.makeText(BonusActivity.this,"Back muscles",Toast.LENGTH_SHORT).show();
                    Intent intent = new Intent(getApplicationContext(), GradTquizActivity2.class);
                    startActivity(intent);
                }
                if(position == 1) {
                    Toast.makeText(BonusActivity.this,"Upper limb",Toast.LENGTH_SHORT).show();
                    Intent intent = new Intent(getApplicationContext(), GradTquizActivity3.class);
                    startActivity(intent);
                }
                if(position == 2) {
                    Toast.makeText(BonusActivity.this,"Chest and core",Toast.LENGTH_SHORT).show();
                    Intent intent = new Intent(getApplicationContext(), GradTquizActivity4.class);
                    startActivity(intent);
                }
                if(position == 3) {
                    Toast.makeText(BonusActivity.this,"Hip and thigh",Toast.LENGTH_SHORT).show();
                    Intent intent = new Intent(getApplicationContext(), GradTquizActivity5.class);
                    startActivity(intent);
                }
                if(position == 4) {
                    Toast.makeText(BonusActivity.this,"Lower leg",Toast.LENGTH_SHORT).show();
                    Intent intent = new Intent(getApplicationContext(), GradTquizActivity6.class);
                    startActivity(intent);
                }
            }
        });
    }

    /**
     * Row adapter that fills an icon and two text lines from the row layout, rather than
     * ArrayAdapter's default single text view.
     */
    class MyAdapter extends ArrayAdapter<String> {
        Context context;
        String[] rTitle;
        String[] rDescription;
        int[] rImgs;

        MyAdapter (Context c, String[] title, String[] description, int[] imgs) {
            // Passing textView1 and the title array lets ArrayAdapter report the count and items;
            // getView still sets textView1 itself.
            super(c, R.layout.row, R.id.textView1, title);
            this.context = c;
            this.rTitle = title;
            this.rDescription = description;
            this.rImgs = imgs;

        }
        @Override
        public View getView(int position,View convertView,ViewGroup parent) {
            // A fresh row is inflated on every call and convertView is not reused. Passing parent
            // with attachToRoot false applies the parent's layout params without adding the row,
            // leaving that to the ListView.
            LayoutInflater layoutinflator =(LayoutInflater)getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View row = layoutinflator.inflate(R.layout.row, parent, false);
            ImageView images = row.findViewById(R.id.image);
            TextView myTitle = row.findViewById(R.id.textView1);
            TextView myDescription = row.findViewById(R.id.textView2);

            //now set our resource on views
            images.setImageResource(rImgs[position]);
            myTitle.setText(rTitle[position]);
            myDescription.setText(rDescription[position]);

            return row;
        }

    }
}
