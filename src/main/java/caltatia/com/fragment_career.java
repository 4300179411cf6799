/*
 * A fragment that shows a fixed biography paragraph by inflating a shared text layout, putting a
 * hard-coded string into its highlight TextView and returning that view.
 */
package caltatia.com;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class fragment_career extends Fragment {
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself, and attaching it here too would give the view two parents.
        View v = inflater.inflate(R.layout.textview_display, container, false);
        // The layout must contain a TextView with id txthighlight, or the lookup and setText calls
        // fail.
        TextView txtHighlight = v.findViewById(R.id.txthighlight);
        // The pieces are joined with + and end with a newline, which leaves an empty final line in
        // the TextView.
        txtHighlight.setText(
                "Neeti Mohan is a playback singer in Bollywood. Since childhood " +
                        "she was fond of singing and at a young age she was selected for a music " +
                        "reality show. She has started her singing career in Bollywood by singing" +
                        " a song \"Ishq Wala Love\" from movie Student Of The Year. It remains" +
                        " her biggest critical and commercial success till date. Later she gave" +
                        " her voice for song \"Jiya Re\" from movie Jab Tak Hai Jaan and \"Saddi " +
                        "Galli Aaja\" from Nautanki Saala. Other than A.R. Rahman, Neeti Mohan has" +
                        " worked with music directors like Vishal - Shekhar, Pritam, Raghav Sachar," +
                        " Sangeet Haldipur and Siddharth Haldipur.\n"
                );

        // Returning this view rather than null is what gives the fragment any visible content.
        return v;
    }
}
