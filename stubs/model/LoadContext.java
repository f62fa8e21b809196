// Stand-in for the SUD game SDK (tech.sud.*, not served by any registry): the context a game load runs in.
package model;

public class LoadContext {
}
