/*
 * Three int codes, 0, 1 and 2, for environments; nothing here limits a variable to these values.
 */
package com.telroren.pimenton.utils.environment;

public interface EnvVarType {

    int ENV_PRODUCT_TYPE = 0;

    int ENV_PRE_PRODUCT_TYPE = 1;

    int ENV_TEST_TYPE = 2;
}
