#!/usr/bin/env python3
"""Android build step run by Maven (generate-sources).

Maven puts no AAR on a class path: this unpacks each AAR that the dependency plugin copied to
target/aar, puts its classes into target/classes, merges the app's resources with the libraries'
(leaving out items that name framework attributes newer than Debian's API 29 framework), runs
Debian's aapt to make R for the app and every library package plus the binary resource table, and
writes the test_config.properties that tells Robolectric where they are.
"""
import os, re, subprocess, sys, zipfile, shutil

BASE = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(BASE, 'target')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
CLASSES = os.path.join(TARGET, 'classes')
LIBRES = os.path.join(TARGET, 'aar-res')
GEN = os.path.join(TARGET, 'generated-sources', 'r')
APK = os.path.join(TARGET, 'resources.ap_')
MANIFEST = os.path.join(BASE, 'src', 'main', 'AndroidManifest.xml')
APPRES = os.path.join(BASE, 'src', 'main', 'res')


def framework_attrs():
    out = subprocess.run(['aapt', 'dump', 'resources', FRAMEWORK], capture_output=True, text=True).stdout
    return set(re.findall(r'android:attr/([A-Za-z0-9_]+)', out))


def filter_xml(text, known):
    """Drops elements and attributes that name android: attributes aapt's framework lacks."""
    unknown = lambda name: name not in known
    # <item name="android:x">...</item> and <attr name="android:x" .../> in values files
    text = re.sub(r'<item\s+name="android:([A-Za-z0-9_]+)"[^>]*?(/>|>.*?</item>)',
                  lambda m: '' if unknown(m.group(1)) else m.group(0), text, flags=re.S)
    text = re.sub(r'<attr\s+name="android:([A-Za-z0-9_]+)"[^>]*?(/>|>.*?</attr>)',
                  lambda m: '' if unknown(m.group(1)) else m.group(0), text, flags=re.S)
    # android:x="..." attributes in layouts, drawables and colour lists
    text = re.sub(r'\s+android:([A-Za-z0-9_]+)="[^"]*"',
                  lambda m: '' if unknown(m.group(1)) else m.group(0), text)
    return text


def unpack(aar, known):
    name = os.path.basename(aar)[:-4]
    package = None
    with zipfile.ZipFile(aar) as z:
        for entry in z.namelist():
            if entry == 'classes.jar' or (entry.startswith('libs/') and entry.endswith('.jar')):
                with z.open(entry) as src, zipfile.ZipFile(src) as jar:
                    for cls in jar.namelist():
                        if not cls.endswith('/') and not cls.startswith('META-INF/versions/'):
                            jar.extract(cls, CLASSES)
            elif entry == 'AndroidManifest.xml':
                package = re.search(r'package="([^"]+)"', z.read(entry).decode()).group(1)
        res = [e for e in z.namelist() if e.startswith('res/') and not e.endswith('/')]
        if not res:
            return None
        root = os.path.join(LIBRES, name)
        for entry in res:
            folder = entry.split('/')[1]
            if re.search(r'-v(3[0-9])', folder) and not (name.startswith('glance-appwidget-') and folder.startswith('layout-')):
                continue  # newer-API overrides: the API 29 table has no use for them (Glance's widget layouts for API 31+ are only there)
            dest = os.path.join(root, entry)
            os.makedirs(os.path.dirname(dest), exist_ok=True)
            data = z.read(entry)
            if entry.endswith('.xml'):
                text = filter_xml(data.decode('utf-8'), known)
                text = re.sub(r'<id\s+name=', '<item type="id" name=', text)
                if '<macro' in text:
                    text = re.sub(r'<macro\b.*?</macro>', '', text, flags=re.S)
                data = text.encode('utf-8')
            with open(dest, 'wb') as f:
                f.write(data)
    return package, os.path.join(root, 'res')


def main():
    aars = sorted(os.path.join(TARGET, 'aar', f) for f in os.listdir(os.path.join(TARGET, 'aar')) if f.endswith('.aar'))
    stamp = os.path.join(TARGET, 'aar.stamp')
    listing = '\n'.join(aars) + '\nglance layouts v31+'
    if not os.path.exists(stamp) or open(stamp).read() != listing:
        shutil.rmtree(LIBRES, ignore_errors=True)
        known = framework_attrs()
        libs = [r for r in (unpack(a, known) for a in aars) if r]
        with open(os.path.join(TARGET, 'aar-packages.txt'), 'w') as f:
            f.write('\n'.join(f'{p} {d}' for p, d in libs))
        with open(stamp, 'w') as f:
            f.write(listing)
    libs = [l.split(' ', 1) for l in open(os.path.join(TARGET, 'aar-packages.txt')).read().splitlines()]
    os.makedirs(GEN, exist_ok=True)
    packages = sorted({p for p, _ in libs})
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', MANIFEST, '-S', APPRES]
    for _, d in libs:
        cmd += ['-S', d]
    cmd += ['--extra-packages', ':'.join(packages), '-I', FRAMEWORK, '-J', GEN, '-F', APK]
    result = subprocess.run(cmd, capture_output=True, text=True)
    if result.returncode != 0:
        sys.stderr.write(result.stdout + result.stderr)
        sys.exit(result.returncode)
    config = os.path.join(CLASSES, 'com', 'android', 'tools', 'test_config.properties')
    os.makedirs(os.path.dirname(config), exist_ok=True)
    with open(config, 'w') as f:
        f.write(f'android_resource_apk={APK}\nandroid_merged_manifest={MANIFEST}\n'
                f'android_custom_package=com.yifangxiaoyan.app\n')


if __name__ == '__main__':
    main()
