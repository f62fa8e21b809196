/*
 * Declares the top-level constant MSG_PAGE_COUNT, equal to 50, which Java code reaches through the
 * IIMLoginServiceKt class.
 */
@file:JvmName("IIMLoginServiceKt")

package com.telroren.pimenton.transmit.api

const val MSG_PAGE_COUNT = 50
