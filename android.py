#!/usr/bin/env python3
"""Android part of the Maven build (run by exec-maven-plugin in generate-sources).

Unpacks the Android libraries that maven-dependency-plugin copied to target/libs onto the class path
(target/classes), rewrites SmartRefreshLayout's old support-library references to AndroidX, links
src/main/res and the libraries' res with Debian's aapt against framework-res.apk, writes one R class per
library package with this build's ids, and the properties file through which Robolectric finds the result.
"""
import os, re, shutil, struct, subprocess, zipfile

T = 'target'
LIBS, CLASSES, RES, GEN = T + '/libs', T + '/classes', T + '/aar-res', T + '/generated-sources/r'
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
OWN_R = {'com.app.xarjk', 'androidx.cardview', 'androidx.savedstate'}  # R classes kept in src/main/java

# Old support-library names used by SmartRefreshLayout's classes, and their AndroidX names.
SUPPORT = {
    'android/support/annotation/': 'androidx/annotation/',
    'android/support/v4/app/Fragment': 'androidx/fragment/app/Fragment',
    'android/support/v4/view/ViewCompat': 'androidx/core/view/ViewCompat',
    'android/support/v4/view/NestedScrolling': 'androidx/core/view/NestedScrolling',
    'android/support/v4/view/ScrollingView': 'androidx/core/view/ScrollingView',
    'android/support/v4/view/ViewPager': 'androidx/viewpager/widget/ViewPager',
    'android/support/v4/view/PagerAdapter': 'androidx/viewpager/widget/PagerAdapter',
    'android/support/v4/widget/NestedScrollView': 'androidx/core/widget/NestedScrollView',
    'android/support/v4/widget/ListViewCompat': 'androidx/core/widget/ListViewCompat',
    'android/support/v4/content/ContextCompat': 'androidx/core/content/ContextCompat',
    'android/support/v4/graphics/ColorUtils': 'androidx/core/graphics/ColorUtils',
    'android/support/v7/widget/RecyclerView': 'androidx/recyclerview/widget/RecyclerView',
    'android/support/design/widget/CoordinatorLayout': 'androidx/coordinatorlayout/widget/CoordinatorLayout',
    'android/support/design/widget/AppBarLayout': 'com/google/android/material/appbar/AppBarLayout',
    'android/support/design/widget/CollapsingToolbarLayout': 'com/google/android/material/appbar/CollapsingToolbarLayout',
}


def remap(data):
    """Rewrites the support-library names in a class file's constant pool."""
    count = struct.unpack('>H', data[8:10])[0]
    out, i, n = [data[:10]], 10, 1
    while n < count:
        tag = data[i]
        if tag == 1:
            size = struct.unpack('>H', data[i + 1:i + 3])[0]
            text = data[i + 3:i + 3 + size].decode('utf-8', 'surrogatepass')
            for old, new in SUPPORT.items():
                text = text.replace(old, new)
            raw = text.encode('utf-8', 'surrogatepass')
            out.append(b'\x01' + struct.pack('>H', len(raw)) + raw)
            i += 3 + size
        else:
            size = {3: 5, 4: 5, 5: 9, 6: 9, 7: 3, 8: 3, 9: 5, 10: 5, 11: 5, 12: 5, 15: 4, 16: 3, 17: 5, 18: 5, 19: 3, 20: 3}[tag]
            out.append(data[i:i + size])
            i += size
            n += 1 if tag in (5, 6) else 0
        n += 1
    out.append(data[i:])
    return b''.join(out)


def unpack_classes(jar, rewrite):
    with zipfile.ZipFile(jar) as z:
        for name in z.namelist():
            if name.endswith('.class') and not name.startswith('META-INF/'):
                path = os.path.join(CLASSES, name)
                os.makedirs(os.path.dirname(path), exist_ok=True)
                data = z.read(name)
                with open(path, 'wb') as f:
                    f.write(remap(data) if rewrite else data)


def rewrite_res(folder):
    """The generic aapt2-to-aapt1 rewrites of a library's res folder."""
    for sub in os.listdir(folder):
        m = re.search(r'-v(\d+)', sub)
        if m and int(m.group(1)) > 29:
            shutil.rmtree(os.path.join(folder, sub))
            continue
        for name in os.listdir(os.path.join(folder, sub)):
            path = os.path.join(folder, sub, name)
            if not name.endswith('.xml'):
                continue
            with open(path, encoding='utf-8') as f:
                text = orig = f.read()
            if sub.startswith('values'):
                text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
                text = re.sub(r'<attr [^>]*name="android:[^>]*>', lambda m: re.sub(r'\s+format="[^"]*"', '', m.group(0)), text)
                text = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>',
                              r'<item type="dimen" format="fraction" name="\1">\2</item>', text)
            else:
                text = text.replace('"@id/', '"@+id/')
            if text != orig:
                with open(path, 'w', encoding='utf-8') as f:
                    f.write(text)


def write_r(package, symbols, ids):
    lines = ['package %s;' % package, '', 'public final class R {']
    for kind in sorted(symbols):
        lines.append('  public static final class %s {' % kind)
        for typ, name in sorted(symbols[kind]):
            value = ids.get((kind, name))
            if value is not None:
                lines.append('    public static %s %s = %s;' % (typ, name, value))
        lines.append('  }')
    lines.append('}')
    path = os.path.join(GEN, *package.split('.'), 'R.java')
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, 'w') as f:
        f.write('\n'.join(lines) + '\n')


def main():
    with open('pom.xml') as f:
        items = re.findall(r'<artifactId>([^<]+)</artifactId><version>([^<]+)</version><type>(aar|jar)</type>', f.read())
    shutil.rmtree(RES, ignore_errors=True)
    shutil.rmtree(GEN, ignore_errors=True)
    os.makedirs(CLASSES, exist_ok=True)
    res_dirs, libraries = [], []
    for artifact, version, kind in items:
        path = '%s/%s-%s.%s' % (LIBS, artifact, version, kind)
        rewrite = artifact.startswith('refresh-')
        if kind == 'jar':
            unpack_classes(path, rewrite)
            continue
        folder = os.path.join(RES, artifact)
        with zipfile.ZipFile(path) as z:
            z.extractall(folder, [n for n in z.namelist() if n.endswith(('.jar', 'R.txt', 'AndroidManifest.xml'))
                                  or n.startswith('res/')])
        jars = ['classes.jar'] + ['libs/' + n for n in os.listdir(folder + '/libs')] if os.path.isdir(folder + '/libs') else ['classes.jar']
        for jar in jars:
            if os.path.exists(os.path.join(folder, jar)):
                unpack_classes(os.path.join(folder, jar), rewrite)
        if os.path.isdir(folder + '/res'):
            rewrite_res(folder + '/res')
            res_dirs.append(folder + '/res')
        with open(folder + '/AndroidManifest.xml', encoding='utf-8') as f:
            package = re.search(r'package="([^"]+)"', f.read()).group(1)
        if os.path.exists(folder + '/R.txt'):
            libraries.append((package, folder + '/R.txt'))

    command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', 'src/main/AndroidManifest.xml',
               '-I', FRAMEWORK, '-F', T + '/app.apk', '-J', T + '/aapt', '--output-text-symbols', T,
               '-S', 'src/main/res']
    for folder in res_dirs:
        command += ['-S', folder]
    if os.path.isdir('src/main/assets'):
        command += ['-A', 'src/main/assets']
    os.makedirs(T + '/aapt', exist_ok=True)
    subprocess.run(command, check=True)

    ids = {}
    with open(T + '/R.txt') as f:
        for line in f:
            typ, kind, name, value = line.rstrip('\n').split(' ', 3)
            ids[(kind, name)] = value if typ == 'int' else 'new int[]' + value
    done = set()
    for package, rtxt in libraries:
        if package in OWN_R or package in done:
            continue
        done.add(package)
        symbols = {}
        with open(rtxt) as f:
            for line in f:
                parts = line.split(' ', 3)
                if len(parts) == 4:
                    symbols.setdefault(parts[1], set()).add(('int' if parts[0] == 'int' else 'int[]', parts[2]))
        write_r(package, symbols, ids)

    config = T + '/test-classes/com/android/tools/test_config.properties'
    os.makedirs(os.path.dirname(config), exist_ok=True)
    with open(config, 'w') as f:
        f.write('android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.app.xarjk\n' % (
            os.path.abspath('src/main/AndroidManifest.xml'), os.path.abspath(T + '/app.apk')))


main()
