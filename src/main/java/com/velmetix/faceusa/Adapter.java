/*
 * Binds a list of quote strings to rows inflated from rawadapter, numbers each row from 1, and
 * wires seven buttons per row that copy, send, share or toggle the favorite state of that row's
 * text. onCreateViewHolder builds a MyViewHolder that looks up the views once. onBindViewHolder
 * runs for each position shown and attaches new listeners, and each listener reads the quote back
 * from textView when tapped rather than from list. The favorite button asks DataFav whether the
 * text is stored, then removes or inserts it and redraws through rawAdapter. The list constructor
 * keeps the caller's list object, so removals made here change the caller's list too.
 */
package com.velmetix.faceusa;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;

/**
 * Serves two roles. Built with (id, message) it is only a record whose getMessage() FavActivity
 * reads. Built with (dataSet, activity) it is the RecyclerView adapter. Record-form instances
 * leave list and activity null, so binding or counting on them throws NullPointerException.
 */
class Adapter extends RecyclerView.Adapter<Adapter.MyViewHolder> {
    private int id;
    private String message;
    private Activity activity;
    private List<String> list;
    /**
     * Both constructors set this to the instance itself, so listeners inside anonymous classes,
     * where this means the listener, can still reach the adapter to call notifyDataSetChanged.
     */
    private final Adapter rawAdapter;

    public  int getId() {
        return id;
    }

    public  void setId(int id) {
        this.id = id;
    }

    String getMessage() {
        return message;
    }

    public  void setMessage(String message) {
        this.message = message;
    }

    Adapter(int id, String message) {
        this.id = id;
        this.message = message;
        this.rawAdapter = this;
    }

    /**
     * Stores references, not copies, so getItemCount always reports the current size of dataSet
     * after removals.
     */
    Adapter(List<String> dataSet, Activity activity) {
        this.list = dataSet;
        this.activity = activity;
        this.rawAdapter = this;
    }

    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; parent is passed so the
        // row's layout params from XML are resolved against it.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.rawadapter,parent,false);
        return new MyViewHolder(v);
    }

    /**
     * A recycled holder gets fresh listeners here; setOnClickListener keeps one listener per view,
     * so the previous row's listeners are replaced.
     */
    public void onBindViewHolder(final MyViewHolder myViewHolder, int i) {
        // Fetched from activity on every bind; the clipboard is written only when btnCopy is
        // tapped.
        final ClipboardManager clip = (ClipboardManager) activity.getSystemService(Activity.CLIPBOARD_SERVICE);
        myViewHolder.textView.setText(list.get(i));
        // Position is zero-based, so position 0 shows "1" and position 4 shows "5".
        myViewHolder.numberView.setText(Integer.toString(i + 1));


        myViewHolder.btnCopy.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The clip label is "text"; the copied value is whatever textView shows at tap
                // time.
                ClipData myclip = ClipData.newPlainText("text", myViewHolder.textView.getText().toString());
                clip.setPrimaryClip(myclip);
                Toast.makeText(v.getContext(), "Copying", Toast.LENGTH_SHORT).show();
            }
        });

        myViewHolder.btnWats.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.setType("text/plain");
                // setPackage limits the send to one app; if it is absent, startActivity throws and
                // the catch shows a toast instead.
                whatsappIntent.setPackage("com.whatsapp");
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, myViewHolder.textView.getText().toString());
                try {
                    v.getContext().startActivity(whatsappIntent);
                } catch (Exception ex) {
                    Toast.makeText(activity, "Sorry there is no Whatsapp app in your device ...", Toast.LENGTH_LONG).show();
                }
            }
        });

        myViewHolder.btnFace.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, myViewHolder.textView.getText().toString());
                boolean facebookAppFound = false;
                // Lists every activity that accepts a text/plain send; the loop pins the intent to
                // the first whose lowercased package name starts with the prefix.
                List<ResolveInfo> matches = v.getContext().getPackageManager().queryIntentActivities(intent, 0);
                for (ResolveInfo info : matches) {
                    if (info.activityInfo.packageName.toLowerCase().startsWith("com.facebook.katana")) {
                        intent.setPackage(info.activityInfo.packageName);
                        facebookAppFound = true;
                        break;
                    }
                }
                // When nothing matched, the toast appears and the intent still starts with no
                // package, so the system resolves it among all matches.
                if (!facebookAppFound) {
                    Toast.makeText(activity, "Sorry, there is no Facebook app on your device ...", Toast.LENGTH_LONG).show();
                }
                v.getContext().startActivity(intent);
            }
        });

        myViewHolder.btnSms.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The sms: URI names no recipient; the text travels in the "sms_body" extra.
                Intent smsIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("sms:"));
                smsIntent.putExtra("sms_body", myViewHolder.textView.getText().toString());
                try {
                    v.getContext().startActivity(smsIntent);
                } catch (Exception ex) {
                    Toast.makeText(activity, "Sorry, there are no messages app in your device ...", Toast.LENGTH_LONG).show();
                }
            }
        });

        myViewHolder.btnShare.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, myViewHolder.textView.getText().toString());
                // createChooser makes the system show a picker every time, even if a default app
                // is set.
                v.getContext().startActivity(Intent.createChooser(shareIntent, "Share your quote using "));
            }
        });

        myViewHolder.btnTwitter.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent twitterIntent = new Intent(Intent.ACTION_SEND);
                twitterIntent.setType("text/plain");
                twitterIntent.setPackage("com.twitter.android");
                twitterIntent.putExtra(Intent.EXTRA_TEXT, myViewHolder.textView.getText().toString());
                try {
                    v.getContext().startActivity(twitterIntent);
                } catch (Exception ex) {
                    Toast.makeText(activity, "Sorry, there is no Twitter app on your device ...", Toast.LENGTH_LONG).show();
                }
            }
        });


        myViewHolder.btnFav.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String message = myViewHolder.textView.getText().toString();
                // A new DataFav is opened for each tap and closed on both branches below.
                DataFav dbSqlite = new DataFav(activity);
                int check=dbSqlite.get_check_List_Favorite(message);
                // A result above 0 counts as already stored and is passed to removeMessage; 0 or
                // less means absent, so the text is inserted.
                if(check >0){
                    dbSqlite.removeMessage(check);
                    dbSqlite.close();
                    // On the favorites screen the row leaves the list too; a category list keeps it.
                    if (activity instanceof FavActivity) {
                        // List.remove(Object) drops only the first equal string, so a duplicate
                        // quote stays in the list.
                        list.remove(message);
                    }
                    // Rebinds every row, so numbering shifts: removing row 2 of 3 makes the old
                    // row 3 show "2".
                    rawAdapter.notifyDataSetChanged();
                    Toast.makeText(v.getContext(), "Removed from favorites", Toast.LENGTH_SHORT).show();
                }else{
                    dbSqlite.Insert_to_favorite(message);
                    dbSqlite.close();
                    Toast.makeText(v.getContext(), "Added to favorites", Toast.LENGTH_SHORT).show();
                    }
            }
        });
    }
    public int getItemCount() {
        return list.size();
    }

    /**
     * Looks up the row views once. numberView shows the row number, and textView holds the quote
     * that every button reads.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        TextView textView;
        TextView numberView;
        ImageButton btnCopy;
        ImageButton btnWats;
        ImageButton btnFace;
        ImageButton btnSms;
        ImageButton btnShare;
        ImageButton btnTwitter;
        ImageButton btnFav;

        MyViewHolder(View view) {
            super(view);
            numberView = view.findViewById(R.id.text_id);
            textView = view.findViewById(R.id.text);
            btnCopy = view.findViewById(R.id.btnCopy);
            btnShare = view.findViewById(R.id.btnShare);
            btnSms = view.findViewById(R.id.btnSms);
            btnFace = view.findViewById(R.id.btnFace);
            btnWats = view.findViewById(R.id.btnWats);
            btnTwitter = view.findViewById(R.id.btnTwitter);
            btnFav = view.findViewById(R.id.btnfavorites);
        }
    }
}
