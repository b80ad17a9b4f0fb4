#!/usr/bin/env python3
"""Android part of the Maven build (generate-sources): unpacks the AARs onto the class path, compiles the
app's resources with Debian's aapt (keeping every id of the given R.java), writes Robolectric's
test_config.properties and builds the JNI stand-in of stubs/jni with gcc.

Usage: android_build.py <project dir> <build dir> <framework-res.apk>
"""
import glob
import os
import re
import shutil
import subprocess
import sys
import zipfile

base, build, framework = sys.argv[1:4]
res_dir = os.path.join(base, "src/main/res")
manifest = os.path.join(base, "src/main/AndroidManifest.xml")
gen_res = os.path.join(build, "generated-res")
gen_src = os.path.join(build, "generated-sources/aapt")
classes = os.path.join(build, "classes")
test_classes = os.path.join(build, "test-classes")


def fail(message):
    sys.exit("android_build: " + message)


if not shutil.which("aapt") or not os.path.exists(framework):
    fail("needs Debian's aapt and android-framework-res: apt-get install -y aapt android-framework-res")


def unpack_aars(folder, class_dest):
    """Unzips each AAR to build/aar/<name>/ and its classes.jar and libs/*.jar into class_dest."""
    out = []
    for aar in sorted(glob.glob(os.path.join(folder, "*.aar"))):
        name = os.path.basename(aar)[:-4]
        dest = os.path.join(build, "aar", name)
        stamp = os.path.join(dest, ".unpacked")
        if not os.path.exists(stamp) or os.path.getmtime(stamp) < os.path.getmtime(aar):
            shutil.rmtree(dest, ignore_errors=True)
            with zipfile.ZipFile(aar) as z:
                z.extractall(dest)
            for jar in [os.path.join(dest, "classes.jar")] + glob.glob(os.path.join(dest, "libs/*.jar")):
                if os.path.exists(jar):
                    with zipfile.ZipFile(jar) as z:
                        for entry in z.namelist():
                            if not entry.startswith("META-INF") and not entry.endswith("module-info.class"):
                                z.extract(entry, class_dest)
            rewrite_res(os.path.join(dest, "res"))
            open(stamp, "w").close()
        out.append(dest)
    return out


def rewrite_res(folder):
    """aapt v1 rejects <id name=".."/> and redeclared android: attributes with a format."""
    for path in glob.glob(os.path.join(folder, "values*/*.xml")):
        with open(path, encoding="utf-8") as f:
            text = f.read()
        new = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
        new = re.sub(r'(<attr\s+name="android:[^"]+")\s+format="[^"]*"', r"\1", new)
        new = re.sub(r'<attr\s+format="[^"]*"\s+(name="android:)', r"<attr \1", new)
        if new != text:
            with open(path, "w", encoding="utf-8") as f:
                f.write(new)


def given_r():
    """(type, name, id) for each field of the given R.java; style fields take their dotted names."""
    styles = {}
    for path in glob.glob(os.path.join(res_dir, "values*/*.xml")):
        for name in re.findall(r'<style\s+name="([^"]+)"', open(path, encoding="utf-8").read()):
            styles[name.replace(".", "_")] = name
    kind = None
    out = []
    for line in open(os.path.join(base, "src/main/java/com/work/order/R.java"), encoding="utf-8"):
        m = re.search(r"static final class (\w+)", line)
        if m:
            kind = m.group(1)
            continue
        m = re.search(r"int (\w+) = (0x[0-9a-fA-F]+);", line)
        if m and kind:
            name = styles.get(m.group(1), m.group(1)) if kind == "style" else m.group(1)
            out.append((kind, name, m.group(2)))
    return out


aars = unpack_aars(os.path.join(build, "aar-files"), classes)
os.makedirs(test_classes, exist_ok=True)
unpack_aars(os.path.join(build, "aar-test-files"), test_classes)

entries = given_r()
ids = {name for kind, name, _ in entries if kind == "id"}
packages = []
for dest in aars:
    r_txt = os.path.join(dest, "R.txt")
    if os.path.exists(r_txt) and os.path.getsize(r_txt) > 0:
        ids.update(re.findall(r"^int id (\S+)", open(r_txt).read(), re.M))
        package = re.search(r'package="([^"]+)"', open(os.path.join(dest, "AndroidManifest.xml")).read()).group(1)
        packages.append(package)

os.makedirs(os.path.join(gen_res, "values"), exist_ok=True)
with open(os.path.join(gen_res, "values/ids.xml"), "w") as f:
    f.write("<resources>\n" + "".join('  <item type="id" name="%s"/>\n' % i for i in sorted(ids)) + "</resources>\n")
# aapt v1 needs type 0x01 to be attr, so R.anim keeps no pinned id.
with open(os.path.join(gen_res, "values/public.xml"), "w") as f:
    f.write("<resources>\n")
    for kind, name, value in entries:
        if kind != "anim":
            f.write('  <public type="%s" name="%s" id="%s"/>\n' % (kind, name, value))
    f.write("</resources>\n")

shutil.rmtree(gen_src, ignore_errors=True)
os.makedirs(gen_src)
cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", manifest, "-I", framework,
       "-S", res_dir, "-S", gen_res]
for dest in aars:
    if os.path.isdir(os.path.join(dest, "res")):
        cmd += ["-S", os.path.join(dest, "res")]
cmd += ["-J", gen_src, "-F", os.path.join(build, "resources.ap_"), "--extra-packages", ":".join(packages)]
if subprocess.call(cmd) != 0:
    if not os.environ.get("ANDROID_BUILD_LENIENT"):
        fail("aapt failed")
    print("android_build: aapt failed; going on without resources (ANDROID_BUILD_LENIENT)")
else:
    # The given R.java is the one compiled.
    os.remove(os.path.join(gen_src, "com/work/order/R.java"))

tools = os.path.join(test_classes, "com/android/tools")
os.makedirs(tools, exist_ok=True)
assets = os.path.join(build, "assets")
os.makedirs(assets, exist_ok=True)
with open(os.path.join(tools, "test_config.properties"), "w") as f:
    f.write("android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_merged_assets=%s\n"
            "android_custom_package=com.work.order\n" % (manifest, os.path.join(build, "resources.ap_"), assets))

jni = os.path.join(base, "stubs/jni/native-lib.c")
if os.path.exists(jni):
    java_home = os.environ.get("JAVA_HOME") or os.path.dirname(os.path.dirname(os.path.realpath(shutil.which("javac"))))
    os.makedirs(os.path.join(build, "native"), exist_ok=True)
    if subprocess.call(["gcc", "-shared", "-fPIC", "-I", java_home + "/include", "-I", java_home + "/include/linux",
                        jni, "-o", os.path.join(build, "native/libnative-lib.so")]) != 0:
        fail("gcc failed on " + jni)
