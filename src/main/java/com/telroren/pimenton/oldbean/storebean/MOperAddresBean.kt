/*
 * Declares an empty class with no fields, parameters or behaviour.
 */
package com.telroren.pimenton.oldbean.storebean

class MOperAddresBean
