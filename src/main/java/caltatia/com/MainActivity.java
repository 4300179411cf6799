package caltatia.com;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

/**
 * Launcher screen: the career, personal life and awards pages, one below the other.
 */
public class MainActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The transactions below fill containers that are in this layout.
        setContentView(R.layout.activity_main);
        // A recreated activity gets its pages back from the fragment managers.
        if (savedInstanceState == null) {
            // Support and platform fragments need separate managers, hence two transactions.
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.career, new fragment_career())
                    .add(R.id.personalLife, new fragment_personalLife())
                    .commit();
            // fragment_youtube is a platform Fragment through YouTubePlayerFragment.
            getFragmentManager().beginTransaction()
                    .add(R.id.awards, new fragment_youtube())
                    .commit();
        }
    }
}
