/*
 * A memberless class whose instances hold no state and compare by identity.
 */
package com.telroren.pimenton.oldbean.familyBean

class FamilyManageInfoItem
