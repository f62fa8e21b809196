package com.telroren.pimenton.oldbean

//二级菜单
data class MSecMenu(val form: String, val menuId: String, val name: String, val jump: Boolean)
