package com.solvobex.voice.listframe.params

import com.telroren.listframe.params.TextViewParams

/**
 * Text params of a label drawn on a gradient background (mBackgroundRes).
 */
class GradientTextParams : TextViewParams()
