// Stand-in for the SUD game SDK (tech.sud.*, not served by any registry): the game engine for engineType 1.
// No game core is published for this stand-in, so it has no core config and every request ends in
// CoreManager's "version key cannot be empty" error.
package primary;

import android.content.Context;

import java.io.File;

import core.manager.CoreManager;
import host.CoreHost;
import model.CoreInfo;
import sdkconfig.CoreConfigs;
import sdkconfig.Result;
import util.AppInfo;

public class PrimaryEngine extends CoreManager {

    public PrimaryEngine(Context context, CoreHost host) {
        this(context, host, "primary");
    }

    protected PrimaryEngine(Context context, CoreHost host, String name) {
        super(host);
        AppInfo.packageName = context.getPackageName();
        configPath = new File(context.getFilesDir(), "sud/" + name).getPath();
        sudPathCache = new File(context.getCacheDir(), "sud/" + name).getPath();
    }

    @Override
    public CoreConfigs.CoreConfig getCoreConfig() {
        return null;
    }

    @Override
    public CoreInfo findCoreInfo(String realEngineType) {
        return null;
    }

    @Override
    public Result copyRuntime() {
        return new Result();
    }

    @Override
    public Object buildDownloadTarget(String realEngineType, String fileName) {
        return realEngineType;
    }

    @Override
    public boolean isDownloadValid(Object installResult) {
        return installResult != null;
    }

    @Override
    public void installDownloadedCore(long key, Object installResult, InstallResult result) {
    }
}
