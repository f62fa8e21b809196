package com.telroren.pimenton.photopicker.utils

import com.zhihu.matisse.engine.ImageEngine

/** The image engine handed to the picker. */
class AnotherGlideEngine : ImageEngine
