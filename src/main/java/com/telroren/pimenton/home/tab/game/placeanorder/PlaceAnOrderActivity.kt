/*
 * Declares an empty class with no members, supertype or behavior.
 */
package com.telroren.pimenton.home.tab.game.placeanorder

class PlaceAnOrderActivity
