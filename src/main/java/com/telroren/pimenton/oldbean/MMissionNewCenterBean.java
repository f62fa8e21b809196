package com.telroren.pimenton.oldbean;

import java.io.Serializable;

/**
 * The task-center response as the Rx API names it; MMissionCenterBean reads the same response.
 */
public class MMissionNewCenterBean implements Serializable {

    public static class UserTaskCollectsBean implements Serializable {
    }
}
