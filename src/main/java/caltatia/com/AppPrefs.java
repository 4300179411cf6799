/*
 * Stores and reads one string under key IMG1 in the private USER_PREFS preferences file, using a
 * preferences handle and editor created once per instance.
 */
package caltatia.com;

import android.content.Context;
import android.content.SharedPreferences;

public class AppPrefs {
    public SharedPreferences appSharedPref;
    public SharedPreferences.Editor prefEditor;
    public static final String USER_PREFS="USER_PREFS";
    public String IMG1="IMG1";
    public AppPrefs(Context c) {
        appSharedPref=c.getSharedPreferences(USER_PREFS,Context.MODE_PRIVATE);
        prefEditor=appSharedPref.edit();
    }
    /*Image*/

    public String getIMG1() {
        // Returns the empty string until a value has been saved.
        return appSharedPref.getString(IMG1, "");
    }

    public void setIMG1(String img1) {

        prefEditor.putString(IMG1, img1).commit();
    }

}
