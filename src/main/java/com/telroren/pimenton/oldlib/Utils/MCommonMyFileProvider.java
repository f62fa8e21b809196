/*
 * Declares an empty subclass of the androidx FileProvider that adds no behaviour of its own.
 */
package com.telroren.pimenton.oldlib.Utils;

import androidx.core.content.FileProvider;

public class MCommonMyFileProvider extends FileProvider {
}
