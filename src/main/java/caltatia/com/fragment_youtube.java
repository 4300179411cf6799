/*
 * A fragment that shows a short fixed list of award counts, one per line, by overriding
 * onCreateView of the YouTube player fragment, so the view it returns is the shared text layout
 * built here.
 */
package caltatia.com;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.youtube.player.YouTubePlayerFragment;

public class fragment_youtube extends YouTubePlayerFragment{
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.textview_display, container, false);
        TextView txtAwards = v.findViewById(R.id.txthighlight);
        // The two newlines after the heading line leave a blank line before the counts, and the
        // last entry has no trailing newline.
        txtAwards.setText(
                "Filmfare Award for Best Male Playback Singer, more\n\nFilmfare Awards 2\n"+
                        "IIFA Awards 1\n"+
                "Guild Awards 2\n"+
                "Mirchi Music Awards 3\n"+
                "Zee Cine Awards 2");


        return v;
    }
}
