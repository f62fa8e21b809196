/*
 * Stand-in for BaseRecyclerViewAdapterHelper (com.chad.library), whose 2.x line that the code
 * mostly calls no registry here serves: the item of a multi-type list tells its view type.
 */
package com.chad.library.adapter.base.entity

interface MultiItemEntity {
    val itemType: Int
}
