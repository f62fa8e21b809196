/*
 * Stand-in for the DataTower purchase report (ai.datatower, not served by Maven Central): an
 * analytics service is not rebuilt here, so nothing is sent.
 */
package ai.datatower.iap;

import java.util.Map;

public class DTIAPReport {
    public static void reportPurchaseSuccess(String order, String sku, double price, String currency,
                                             Map<String, Object> properties) {
    }
}
