// Stand-in for the SUD game SDK (tech.sud.*, not served by any registry): the game core download config.
package sdkconfig;

public class CoreConfigs {

    public static class CoreConfig {
        public String urlArm64V8a;
        public String urlArmeabiV7a;
        public String urlX86;
        public String urlX86_64;
        public String versionKey;
        public String checksum;
    }
}
