/*
 * Holds the one Retrofit proxy for SafetyComplianceApi, created from RetrofitHolder's instance on
 * first access.
 */
@file:JvmName("SafetyComplianceApiKt")

package com.telroren.pimenton.compliance.core.network

import com.telroren.pimenton.http.RetrofitHolder

val api: SafetyComplianceApi by lazy { RetrofitHolder.retrofit.create(SafetyComplianceApi::class.java) }
