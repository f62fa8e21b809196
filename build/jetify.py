#!/usr/bin/env python3
"""What the Android build's Jetifier does to arouter-api, which is compiled against the old support
library: its references to android.support classes are renamed to their androidx classes, in the
class files under the folders given (build/android.sh passes the unpacked ARouter classes). Only
the names in each class's constant pool change; a file already renamed stays as it is.
With --unshade first, the folders hold a Kotlin compiler plugin built for the embeddable compiler,
whose IntelliJ classes are relocated; its references go back to the names that the Maven plugin's
compiler uses."""
import os
import struct
import sys

NAMES = [
    (b"android/support/v4/app/ActivityOptionsCompat", b"androidx/core/app/ActivityOptionsCompat"),
    (b"android/support/v4/app/ActivityCompat", b"androidx/core/app/ActivityCompat"),
    (b"android/support/v4/app/Fragment", b"androidx/fragment/app/Fragment"),
    (b"android/support/annotation/", b"androidx/annotation/"),
]
# bytes after the tag of each constant pool entry other than Utf8 (1)
SIZES = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}


if sys.argv[1:2] == ["--unshade"]:
    NAMES = [(b"org/jetbrains/kotlin/com/intellij/", b"com/intellij/")]
    sys.argv.pop(1)


def rename(data):
    count = struct.unpack_from(">H", data, 8)[0]
    out = [data[:10]]
    pos = 10
    index = 1
    while index < count:
        tag = data[pos]
        if tag == 1:
            length = struct.unpack_from(">H", data, pos + 1)[0]
            text = data[pos + 3:pos + 3 + length]
            for old, new in NAMES:
                text = text.replace(old, new)
            out.append(struct.pack(">BH", 1, len(text)) + text)
            pos += 3 + length
        else:
            out.append(data[pos:pos + 1 + SIZES[tag]])
            pos += 1 + SIZES[tag]
        index += 2 if tag in (5, 6) else 1
    out.append(data[pos:])
    return b"".join(out)


for top in sys.argv[1:]:
    for folder, _, files in os.walk(top):
        for name in files:
            if name.endswith(".class"):
                path = os.path.join(folder, name)
                with open(path, "rb") as f:
                    data = f.read()
                renamed = rename(data)
                if renamed != data:
                    with open(path, "wb") as f:
                        f.write(renamed)
