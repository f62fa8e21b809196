package com.telroren.pimenton.login;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.telroren.pimenton.login.core.MLoginHelper;

import org.junit.Test;

/** The rule that setting and resetting a password rest on: a letter, a digit and a sign. */
public class PasswordRuleTest {

    @Test
    public void aPasswordNeedsALetterADigitAndASign() {
        assertTrue(MLoginHelper.isContainLNS("abc123!"));
        assertFalse(MLoginHelper.isContainLNS("abcdefg!"));
        assertFalse(MLoginHelper.isContainLNS("1234567!"));
    }
}
