/*
 * Bundles three mutable friend-content lists; each omitted list gets its own new empty ArrayList,
 * so defaulted lists are never shared between instances.
 */
package com.telroren.pimenton.oldbean

data class MCollectParam(val openLikes: MutableList<MHomeFriendContent> = ArrayList(),
                         val closeLikes: MutableList<MHomeFriendContent> = ArrayList(),
                         val results: MutableList<MHomeFriendContent> = ArrayList())
