/*
 * A fragment that displays a long fixed profile text of several paragraphs separated by blank
 * lines, using the same text layout and highlight TextView id as the career screen. onCreateView
 * inflates the layout without attaching it, fills the TextView and hands the view back for the
 * fragment manager to place in its container. Nothing is read from arguments or
 * savedInstanceState, so the content is the same every time the fragment is created.
 */
package caltatia.com;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class fragment_personalLife extends Fragment {
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The third argument, false, keeps the inflated view detached, and the container is passed
        // only so that layout parameters from the XML root are resolved against it.
        View v = inflater.inflate(R.layout.textview_display, container, false);
        // findViewById returns null if the layout has no view with this id, and the setText call
        // below would then throw a NullPointerException.
        TextView txtHighlight = v.findViewById(R.id.txthighlight);
        // Each "\n" followed by "\n" ends a paragraph and inserts an empty line, giving four
        // paragraphs. Source line breaks between the literals do not appear on screen because the
        // TextView wraps the text itself, and bracketed markers such as [1] are shown exactly as
        // written.
        txtHighlight.setText(
                "Falguni Pathak is a Hindi singer and performing artist from India." +
                        "She was born in Baroda [Vadodara,Gujarat] and now after marriage, she is based in Mumbai" +
                        " (formerly known as Bombay, but with a strong affinity towards the traditional music of" +
                        " the Indian state of Gujarat, she has, since her professional debut in 1998, developed" +
                        " into a leading Indian pop personality sometimes called the \"Queen of Dandiya\". [1]\n" +
                        "\n" +
                        "She has claimed in interviews that she became a singer \"by default\", having had no" +
                        " particular aspirations in that direction. Indeed, when she performed in public for the" +
                        " first time at the age of nine, her father made no secret of his disapproval, so much so" +
                        " that he beat her.[citation needed] Nevertheless, having won him over, she was performing" +
                        " regularly from the age of ten.\n" +
                        "\n" +
                        "Her debut album was released in 1998, and was the first of at least a dozen bearing her" +
                        " name. She has also recorded numerous songs that have featured in Bollywood movies. She has" +
                        " performed in many shows, Number of her shows has been through out the night, both in India" +
                        " and other countries. A powerful vocalist and energetic performer, backed by a band (called" +
                        " Ta Thaiyaa) that can number up to eighteen members, she regularly blends traditional styles" +
                        " with a more modern approach.\n" +
                        "\n" +
                        "She has been popular in India as she entertains Indians in nearly 10 pious days of Indian" +
                        " Hindus known as Navratri (Nine nights). The last month of Hindu year is known as \"Ashwin\"" +
                        " or \"Aaso\". Hindu months are divided in two fortnights. The first fortnight with moon" +
                        " exposing more and more every day is known as \"Shukla Paksh\" and following fortnight when" +
                        " moon gradually exposes lesser day by day is known as \"Krishna Paksha\". The first nine days of" +
                        " 1st fortnight (Shukla Paksh) of Ashwin are observed as \"Navratri\". During these days, people" +
                        " worship Mother Goddess known as \"Amba\". People during night engage in traditional folk dance" +
                        " singing hymns to please Mother Goddess. The traditional hymns are known as \"Garba\"" +
                        " and so the folk dance at tunes of hymns is also known as \"Garba\". The folk dance using steps" +
                        " with beating two sticks are known as \"Dandiya Raas\" as the sticks are called \"Dandiya\". The" +
                        " performance of Falguni Pathak is just superb." );

        // The filled view is returned, and the fragment keeps no reference to it or to the
        // TextView.
        return v;
    }
}
