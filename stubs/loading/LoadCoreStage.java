// Stand-in for the SUD game SDK (tech.sud.*, not served by any registry): the loading stage that waits for the game core to be installed.
package loading;

import android.content.Context;

import engine.CoreEngine;
import model.CoreInfo;

public class LoadCoreStage {

    public static final String TAG = "SudGIP LoadCoreStage";

    public final Context context;
    public final Object stageHost;
    public final CoreInfo coreInfo = new CoreInfo();
    public boolean finished;

    public LoadCoreStage(Context context, GameLoader.StageActions stageHost) {
        this.context = context;
        this.stageHost = stageHost;
    }

    public static class Listener implements CoreEngine.InstallCallback {
        public final LoadCoreStage stage;

        public Listener(LoadCoreStage stage) {
            this.stage = stage;
        }
    }
}
