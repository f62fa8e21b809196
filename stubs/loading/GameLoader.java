// Stand-in for the SUD game SDK (tech.sud.*, not served by any registry): the game loader; only the stage callbacks are kept.
package loading;

public class GameLoader {

    public interface StageActions {
        void showMessage(String message);

        void onSucceeded(LoadStep step);

        void onFailed(LoadStep step, int code, String message);
    }
}
