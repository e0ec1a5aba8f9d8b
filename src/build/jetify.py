#!/usr/bin/env python3
"""Points the class files of AARs that were built against the old Android support library at the
androidx classes this build carries (what Android's Jetifier does in a Gradle build).

usage: jetify.py <classes dir> <package dir>...   (rewrites, in place, every .class below each package dir)
Only class names in the constant pool change: each UTF-8 entry has the old prefixes replaced."""
import os, struct, sys

MAP = [  # old prefix, new prefix; the longest first
    (b'android/support/v7/widget/RecyclerView', b'androidx/recyclerview/widget/RecyclerView'),
    (b'android/support/v7/widget/LinearLayoutManager', b'androidx/recyclerview/widget/LinearLayoutManager'),
    (b'android/support/v7/widget/GridLayoutManager', b'androidx/recyclerview/widget/GridLayoutManager'),
    (b'android/support/v7/widget/AppCompat', b'androidx/appcompat/widget/AppCompat'),
    (b'android/support/design/widget/CoordinatorLayout', b'androidx/coordinatorlayout/widget/CoordinatorLayout'),
    (b'android/support/design/widget/AppBarLayout', b'com/google/android/material/appbar/AppBarLayout'),
    (b'android/support/v4/view/ViewPager', b'androidx/viewpager/widget/ViewPager'),
    (b'android/support/v4/widget/NestedScrollView', b'androidx/core/widget/NestedScrollView'),
    (b'android/support/v4/view/', b'androidx/core/view/'),
    (b'android/support/v4/content/', b'androidx/core/content/'),
    (b'android/support/v4/graphics/', b'androidx/core/graphics/'),
    (b'android/support/v4/util/SimpleArrayMap', b'androidx/collection/SimpleArrayMap'),
    (b'android/support/v4/app/Fragment', b'androidx/fragment/app/Fragment'),
    (b'android/support/annotation/', b'androidx/annotation/'),
]
SIZES = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}


def remap(s):
    for old, new in MAP:
        s = s.replace(old, new)
    return s


def rewrite(path):
    data = open(path, 'rb').read()
    count = struct.unpack('>H', data[8:10])[0]
    out, pos, i = [data[:10]], 10, 1
    while i < count:
        tag = data[pos]
        if tag == 1:
            n = struct.unpack('>H', data[pos + 1:pos + 3])[0]
            s = remap(data[pos + 3:pos + 3 + n])
            out.append(bytes([1]) + struct.pack('>H', len(s)) + s)
            pos += 3 + n
        else:
            out.append(data[pos:pos + 1 + SIZES[tag]])
            pos += 1 + SIZES[tag]
        i += 2 if tag in (5, 6) else 1
    out.append(data[pos:])
    new = b''.join(out)
    if new != data:
        open(path, 'wb').write(new)


for pkg in sys.argv[2:]:
    for root, _, files in os.walk(os.path.join(sys.argv[1], pkg)):
        for f in files:
            if f.endswith('.class'):
                rewrite(os.path.join(root, f))
