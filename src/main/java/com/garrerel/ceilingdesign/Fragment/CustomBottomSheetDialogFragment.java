package com.garrerel.ceilingdesign.Fragment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.garrerel.ceilingdesign.Activity.MainActivity;
import com.garrerel.ceilingdesign.R;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * Page picker: one button per home page, labelled with its title row. A tap brings that title row
 * to the top of the home grid. The home banner, hidden while the sheet is open, shows again when
 * it closes.
 */
public class CustomBottomSheetDialogFragment extends BottomSheetDialogFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_bottom_sheet, container, false);
        LinearLayout pages = rootView.findViewById(R.id.pages);
        // The host must be MainActivity; with any other host this cast throws.
        final MainActivity mainActivity = (MainActivity) getActivity();
        // Pages are numbered from 1 to pageCount, giving one button per page in page order.
        for (int i = 1; i <= mainActivity.pageCount; i++) {
            // getPrevoiusCount is the index just after the page's title row.
            final int titleRow = mainActivity.getPrevoiusCount(i) - 1;
            Button button = new Button(getContext());
            button.setText(mainActivity.mainArray.get(titleRow).getPage());
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Offset 0 puts the title row at the very top, not just somewhere on screen.
                    mainActivity.gridLayoutManager.scrollToPositionWithOffset(titleRow, 0);
                    dismiss();
                }
            });
            pages.addView(button);
        }
        return rootView;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // onDismiss runs however the sheet closes (button tap, swipe or back), so the banner comes
        // back in every case.
        getActivity().findViewById(R.id.banner_container).setVisibility(View.VISIBLE);
    }
}
