// Stand-in for the ads SDK's settings verifier: stored settings verify when they are a JSON object naming this app id and version.
package services;

import org.json.JSONException;
import org.json.JSONObject;

public final class SettingsVerifier implements AdServices.Verifier {
    @Override
    public boolean verify(String appId, String settings, String version) {
        try {
            JSONObject stored = new JSONObject(settings);
            return appId.equals(stored.optString("app_id")) && version.equals(stored.optString("version"));
        } catch (JSONException e) {
            return false;
        }
    }
}
