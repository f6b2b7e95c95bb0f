package com.zenvitix.remote_capture.activities;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenvitix.remote_capture.R;

import java.util.List;

/**
 * Shows each app with its icon, name and package. The tick box shows and sets the app's "hidden"
 * flag. The adapter keeps the list object it is given, so refilling that list and calling
 * notifyDataSetChanged() updates the view.
 */
public class AppListAdapter extends ArrayAdapter<AppItem> {
    private final boolean showCheckBox;

    public AppListAdapter(Context context, List<AppItem> apps, boolean showCheckBox) {
        super(context, R.layout.item_app, apps);
        this.showCheckBox = showCheckBox;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null)
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.item_app, parent, false);
        AppItem app = getItem(position);

        ((ImageView) convertView.findViewById(R.id.iv_app_icon)).setImageDrawable(app.getIcon());
        ((TextView) convertView.findViewById(R.id.tv_app_name)).setText(app.getName());
        ((TextView) convertView.findViewById(R.id.tv_app_package)).setText(app.getPackageName());

        CheckBox cbHidden = convertView.findViewById(R.id.cb_app_hidden);
        cbHidden.setVisibility(showCheckBox ? View.VISIBLE : View.GONE);
        cbHidden.setChecked(app.isHidden());
        cbHidden.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                app.setHidden(((CheckBox) v).isChecked());
            }
        });
        return convertView;
    }
}
