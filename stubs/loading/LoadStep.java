// Stand-in for the SUD game SDK (tech.sud.*, not served by any registry): the steps of loading a game.
package loading;

public enum LoadStep {
    LoadCore
}
