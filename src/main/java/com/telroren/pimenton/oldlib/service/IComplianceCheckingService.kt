package com.telroren.pimenton.oldlib.service

/** The anti-addiction check that runs once after sign-in, before the home page's popups. */
interface IComplianceCheckingService {

    /** Runs the check unless it has passed since the last [reset]; [passed] runs once it passes. */
    fun check(passed: () -> Unit)

    /** Forgets the last result, on sign-out. */
    fun reset()
}
