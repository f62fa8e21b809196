package com.telroren.pimenton.flutter;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.idlefish.flutterboost.containers.FlutterBoostFragment;

public class FlutterHostDialogFragment extends DialogFragment {

    private FlutterBoostFragment mFragment;

    /**
     * onViewCreated places whatever fragment was set here, so this must be called before the view
     * is first created; a dialog recreated after a restart keeps the one its child manager restores.
     */
    public void setFlutterBoostFragment(FlutterBoostFragment fragment) {
        this.mFragment = fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, R.style.DialogTransparentNoTitle_NoDim);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Built in code rather than inflated. The id R.id.container is the target of the replace
        // in onViewCreated.
        FrameLayout frameLayout = new FrameLayout(requireContext());
        frameLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        frameLayout.setId(R.id.container);
        return frameLayout;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        FragmentManager fragmentManager = this.getChildFragmentManager();

        // commitNow runs the transaction at once, so the Flutter fragment is attached before
        // onViewCreated returns. The tag lets the fragment be found later with findFragmentByTag.
        // A dialog recreated by the system never had the setter called; its child FragmentManager
        // restores the Flutter fragment itself.
        if (mFragment != null) {
            fragmentManager.beginTransaction()
                    .replace(R.id.container, mFragment, "FlutterFragment")
                    .commitNow();
        }
    }


    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        // Window settings go here because the dialog window exists by onStart. Full size plus a
        // transparent background and status bar let the Flutter content fill the screen.
        // ADJUST_RESIZE shrinks it when the keyboard opens.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        dialog.getWindow().setStatusBarColor(Color.TRANSPARENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }
}
