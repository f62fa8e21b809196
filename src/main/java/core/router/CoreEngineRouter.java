/*
 * Routes each CoreEngine call to one of two core managers chosen by engine type: 1 selects
 * primaryEngine and 5 selects secondaryEngine. For any other type, the check and download calls
 * report an error through the callback, onProgress drops the call, and install success fails the
 * LoadCore stage.
 */
package core.router;

import android.content.Context;

import engine.CoreEngine;

import host.CoreHost;

import loading.GameLoader.StageActions;
import loading.LoadCoreStage;
import loading.LoadStep;

import core.manager.CoreManager;

import model.LoadContext;

import primary.PrimaryEngine;

import secondary.SecondaryEngine;

import tech.sud.gip.R;
import tech.sud.gip.logger.SudLogger;

import text.Strings;

public class CoreEngineRouter implements CoreEngine {

    public final PrimaryEngine primaryEngine;
    public final SecondaryEngine secondaryEngine;

    /**
     * Both engines are built eagerly with the same context and host.
     */
    public CoreEngineRouter(Context context, CoreHost host) {
        this.primaryEngine = new PrimaryEngine(context, host);
        this.secondaryEngine = new SecondaryEngine(context, host);
    }

    /**
     * Returns null for any type other than 1 or 5. Every caller checks for null before delegating.
     */
    private CoreManager engine(int engineType) {
        if (1 == engineType) {
            return primaryEngine;
        } else if (5 == engineType) {
            return secondaryEngine;
        } else {
            return null;
        }
    }

    @Override
    public void isCoreInstalled(int engineType, CheckCallback callback) {
        CoreManager engine = engine(engineType);
        if (null != engine) {
            engine.isCoreInstalled(engineType, callback);
            return;
        }
        // The message carries the unsupported engine type.
        callback.onError("不支持engine=" + engineType);
    }

    @Override
    public long startDownload(int engineType, LoadContext context, String sdkCoreModuleName, String playerCoreModuleName, DownloadCallback callback) {
        CoreManager engine = engine(engineType);
        if (null != engine) {
            return engine.startDownload(engineType, context, sdkCoreModuleName, playerCoreModuleName, callback);
        }
        callback.onError(-1, "不支持engine=" + engineType, null);
        // 0 is returned when no download was started.
        return 0;
    }

    @Override
    public void onProgress(int engineType, long progress) {
        CoreManager engine = engine(engineType);
        if (null != engine) {
            // Progress for an unsupported type is dropped silently.
            engine.onProgress(engineType, progress);
        }
    }

    @Override
    public void onInstallSuccess(int engineType, String coreSrcDir, InstallCallback callback) {
        CoreManager engine = engine(engineType);
        if (null != engine) {
            engine.onInstallSuccess(engineType, coreSrcDir, callback);
            return;
        }
        String message = Strings.concat("不支持engine=", engineType);
        // callback must be a LoadCoreStage.Listener. If its stage is still running, a localized
        // failure text is shown and LoadCore is failed with code -1 and the unsupported-type
        // message.
        LoadCoreStage.Listener listener = (LoadCoreStage.Listener) callback;
        SudLogger.e(LoadCoreStage.TAG, "core install failure:" + message);
        LoadCoreStage stage = listener.stage;
        if (!stage.finished) {
            String failText = stage.context.getString(R.string.fsm_mgp_game_loading_stage_load_core_install_download_fail);
            ((StageActions) stage.stageHost).showMessage(failText);
            ((StageActions) listener.stage.stageHost).onFailed(LoadStep.LoadCore, -1, message);
        }
    }
}
