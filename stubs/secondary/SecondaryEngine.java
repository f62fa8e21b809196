// Stand-in for the SUD game SDK (tech.sud.*, not served by any registry): the game engine for engineType 5, kept in a folder of its own.
package secondary;

import android.content.Context;

import host.CoreHost;
import primary.PrimaryEngine;

public class SecondaryEngine extends PrimaryEngine {

    public SecondaryEngine(Context context, CoreHost host) {
        super(context, host, "secondary");
    }
}
