package com.velmetix.faceusa;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.Toast;

import java.util.ArrayList;

/**
 * Lists stored favorites through the same Adapter, so each row keeps all the share buttons and the
 * favorite toggle.
 */
public class FavActivity extends Activity {
    String Title;
    SharedPreferences sharedPrefferences;
    ArrayList<Adapter> List_Favorite = new ArrayList<Adapter>();
    ArrayList<String> listIndex = new ArrayList<>();

    DataFav db_fav = new DataFav(this);
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fav);

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.listMassage);

        // Each item is a record-form Adapter; only getMessage() is read from it.
        List_Favorite = db_fav.get_All_Favorite();
        db_fav.close();
        // Keeps listIndex limited to this load's messages.
        listIndex.clear();

        for(int i =0 ;i< List_Favorite.size() ; i++) {
            listIndex.add(List_Favorite.get(i).getMessage());
        }

        Adapter adapter = new Adapter(listIndex,this);

        LinearLayoutManager layoutManager=new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);


        // Stores the hint-shown flag in "msg1111" under "shwo_w_W". Any value but 1, including the
        // missing default 0, shows the hint once.
        sharedPrefferences = getSharedPreferences("msg1111", 0);

        // Creating an Editor object to edit(write to the file)
        SharedPreferences.Editor editor = sharedPrefferences.edit();


        // Fetching the int value from sharedpreferences
        int shwo_w_W = sharedPrefferences.getInt("shwo_w_W", 0);

        // Checking if this screen is shown for the first time
        if (shwo_w_W != 1) {
            // Write a toast

            Toast.makeText(FavActivity.this,R.string.remove_fav,Toast.LENGTH_LONG).show();

            // Same toast queued twice, which keeps the hint on screen about twice as long.
            Toast.makeText(FavActivity.this,R.string.remove_fav,Toast.LENGTH_LONG).show();
            // Storing 1 with key -> "shwo_w_W"
            editor.putInt("shwo_w_W", 1);
            // Storing the key in the shared preferences
            editor.apply(); // commit changes


        }
    }
}
