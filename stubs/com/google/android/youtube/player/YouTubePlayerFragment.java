// Stand-in for the YouTube Android Player API, which no registry serves: a plain platform
// Fragment, so that fragment_youtube's own onCreateView gives the page its view.
package com.google.android.youtube.player;

public class YouTubePlayerFragment extends android.app.Fragment {
}
