#!/usr/bin/env python3
"""Rewrites the AAR libraries' values files that Debian's aapt (v1) can't read: <id> tags,
<macro> definitions (their @macro/ references get the value), attributes that a styleable
names twice, and attributes newer than the framework that aapt links against."""
import re, sys, glob, os, shutil

root = sys.argv[1]
for d in glob.glob(os.path.join(root, '*/res/*-v[0-9]*')):
    if int(re.search(r'-v(\d+)', d).group(1)) > 29:  # newer than the framework aapt links against
        shutil.rmtree(d)
files = glob.glob(os.path.join(root, '*/res/**/*.xml'), recursive=True)
macros = {}
for f in files:
    for name, value in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', open(f, encoding='utf-8').read()):
        macros[name] = value
for f in files:
    text = open(f, encoding='utf-8').read()
    new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    new = re.sub(r'<macro name="[^"]+">[^<]*</macro>', '', new)
    new = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"\s*/>', r'<attr name="\1"/>', new)
    new = new.replace('"@id/', '"@+id/')
    # android:lStar came after the framework: a local attr of the same R field name stands in
    new = new.replace('<attr name="android:lStar"/>', '<attr name="android_lStar" format="float"/>')
    new = re.sub(r'<dimen name="([^"]+)">([\d.]+%)</dimen>', r'<item name="\1" type="dimen" format="fraction">\2</item>', new)
    for _ in range(3):
        new = re.sub(r'@macro/([\w.]+)', lambda m: macros.get(m.group(1), m.group(0)), new)

    def dedupe(block):
        seen = set()
        def keep(m):
            if m.group(1) in seen:
                return ''
            seen.add(m.group(1))
            return m.group(0)
        return re.sub(r'\s*<attr name="([^"]+)"[^>]*/>', keep, block.group(0))
    new = re.sub(r'<declare-styleable[^>]*>.*?</declare-styleable>', dedupe, new, flags=re.S)
    if new != text:
        open(f, 'w', encoding='utf-8').write(new)
