// Stand-in for the measurement service's event listener.
package app.measurement;

import android.os.Bundle;

public interface MessageListener {
    void onEvent(String appId, String name, Bundle bundle);
}
