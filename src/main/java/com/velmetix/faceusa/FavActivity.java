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
    SharedPreferences sharedPreferences;
    ArrayList<Adapter> List_Favorite = new ArrayList<Adapter>();
    ArrayList<String> messages = new ArrayList<>();

    DataFav db_fav = new DataFav(this);
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fav);

        RecyclerView recyclerView = findViewById(R.id.listMassage);

        // Each item is a record-form Adapter; only getMessage() is read from it.
        List_Favorite = db_fav.get_All_Favorite();
        db_fav.close();
        // Keeps messages limited to this load's favorites.
        messages.clear();

        for(int i =0 ;i< List_Favorite.size() ; i++) {
            messages.add(List_Favorite.get(i).getMessage());
        }

        Adapter adapter = new Adapter(messages,this);

        LinearLayoutManager layoutManager=new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);


        // Stores the hint-shown flag in "msg1111" under "shwo_w_W". Any value but 1, including the
        // missing default 0, shows the hint once.
        sharedPreferences = getSharedPreferences("msg1111", MODE_PRIVATE);

        // Creating an Editor object to edit(write to the file)
        SharedPreferences.Editor editor = sharedPreferences.edit();


        // Fetching the int value from sharedpreferences
        int hintShown = sharedPreferences.getInt("shwo_w_W", 0);

        // Checking if this screen is shown for the first time
        if (hintShown != 1) {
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
