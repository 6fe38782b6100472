#!/usr/bin/env python3
"""Build step run by Maven at generate-sources (pom.xml): what the Android Gradle plugin would do.

1. Unpacks each AAR's classes (classes.jar, libs/*.jar) into target/classes, test-only AARs into target/test-classes.
2. Links the app's res with every AAR's res in one Debian aapt (v1) call, which writes R for the app and each library
   package, and the resource APK that Robolectric loads (target/test-classes/com/android/tools/test_config.properties).
3. Copies src/main/java to target/included-src, leaving out the files named in left-out.txt.
"""
import glob
import os
import re
import shutil
import subprocess
import sys
import zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = sys.argv[1] if len(sys.argv) > 1 else os.path.join(ROOT, "target")
APP_PACKAGE = "com.persecution.VomPrayerCalendar"
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"


def unpack_classes(aar, dest):
    with zipfile.ZipFile(aar) as z:
        for name in z.namelist():
            if name == "classes.jar" or (name.startswith("libs/") and name.endswith(".jar")):
                jar = os.path.join(T, "tmp.jar")
                with open(jar, "wb") as f:
                    f.write(z.read(name))
                with zipfile.ZipFile(jar) as j:
                    for entry in j.namelist():
                        if not entry.endswith("/") and not entry.startswith("META-INF/MANIFEST"):
                            j.extract(entry, dest)
                os.remove(jar)


def fix_values(text):
    # aapt v1 (Android 10) does not know <id name=".."/> in values, nor attributes newer than API 29.
    text = re.sub(r"<id name=\"([^\"]+)\"\s*/>", r'<item type="id" name="\1"/>', text)
    if 'name="android:lStar"' in text and "<declare-styleable" in text:
        # android:lStar (API 31) is unknown to the linked framework: a local attr keeps the styleable's field.
        text = text.replace('name="android:lStar"', 'name="android_lStar"')
        text = re.sub(r"(<resources[^>]*>)", r'\1<attr name="android_lStar" format="float"/>', text, count=1)
    text = re.sub(r'<item name="android:(lStar)">[^<]*</item>', "", text)
    # A format on a framework attr reads to aapt v1 as a second definition of it.
    text = re.sub(r'<attr format="[^"]*" (name="android:[^"]+")', r"<attr \1", text)
    text = re.sub(r'<attr (name="android:[^"]+") format="[^"]*"', r"<attr \1", text)
    # A fraction in a <dimen> element (aapt v1 takes it only as <item type="dimen">).
    text = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>', r'<item name="\1" type="dimen">\2</item>', text)
    return text


def unpack_res(aar, dest):
    """Returns the library's manifest package when it has resources, else None."""
    with zipfile.ZipFile(aar) as z:
        names = z.namelist()
        if "R.txt" not in names or not z.read("R.txt").strip():
            return None
        package = re.search(rb'package="([^"]+)"', z.read("AndroidManifest.xml")).group(1).decode()
        for name in names:
            if name.startswith("res/") and not name.endswith("/"):
                folder = name.split("/")[1]
                qualifiers = folder.split("-")[1:]
                # Resources for API levels above the linked framework can't be compiled by aapt v1.
                if any(re.fullmatch(r"v(\d+)", q) and int(q[1:]) > 29 for q in qualifiers):
                    continue
                data = z.read(name)
                if name.endswith(".xml"):
                    text = fix_values(data.decode("utf-8"))
                    if not folder.startswith("values"):
                        # aapt v1 allows no forward reference to an id that a later view declares.
                        text = text.replace('"@id/', '"@+id/')
                    data = text.encode("utf-8")
                path = os.path.join(dest, name)
                os.makedirs(os.path.dirname(path), exist_ok=True)
                with open(path, "wb") as f:
                    f.write(data)
        return package


def stage_app_res(dest):
    """aapt v1 rejects res/navigation: each graph moves to xml/ and keeps its R.navigation name by an alias."""
    shutil.rmtree(dest, ignore_errors=True)
    shutil.copytree(os.path.join(ROOT, "src/main/res"), dest)
    nav = os.path.join(dest, "navigation")
    aliases = []
    if os.path.isdir(nav):
        os.makedirs(os.path.join(dest, "xml"), exist_ok=True)
        for f in sorted(os.listdir(nav)):
            name = f[:-4]
            text = open(os.path.join(nav, f)).read().replace('"@id/', '"@+id/')
            open(os.path.join(dest, "xml", f), "w").write(text)
            aliases.append(f'    <item type="navigation" name="{name}">@xml/{name}</item>')
        shutil.rmtree(nav)
        os.makedirs(os.path.join(dest, "values"), exist_ok=True)
        with open(os.path.join(dest, "values", "navigation_aliases.xml"), "w") as f:
            f.write("<resources>\n" + "\n".join(aliases) + "\n</resources>\n")


def link_resources():
    aar_res = os.path.join(T, "aar-res")
    shutil.rmtree(aar_res, ignore_errors=True)
    packages, res_dirs = [], []
    for aar in sorted(glob.glob(os.path.join(T, "aars/main/*.aar"))):
        dest = os.path.join(aar_res, os.path.basename(aar)[:-4])
        package = unpack_res(aar, dest)
        if package:
            if package != APP_PACKAGE and package not in packages:
                packages.append(package)
            if os.path.isdir(os.path.join(dest, "res")):
                res_dirs.append(os.path.join(dest, "res"))
    staged = os.path.join(T, "res-staged")
    stage_app_res(staged)
    gen = os.path.join(T, "generated-sources/r")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    apk = os.path.join(T, "resources.ap_")
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-J", gen,
           "-M", os.path.join(ROOT, "src/main/AndroidManifest.xml"), "-I", FRAMEWORK, "-F", apk,
           "--extra-packages", ":".join(packages), "-S", staged]
    for d in res_dirs:
        cmd += ["-S", d]
    result = subprocess.run(cmd, capture_output=True, text=True)
    if result.returncode != 0:
        sys.stderr.write(result.stdout + result.stderr)
        sys.exit("aapt failed")
    config = os.path.join(T, "test-classes/com/android/tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w") as f:
        f.write(f"android_merged_manifest={os.path.join(ROOT, 'src/main/AndroidManifest.xml')}\n"
                f"android_resource_apk={apk}\n"
                f"android_custom_package={APP_PACKAGE}\n")


def unpack_all_classes():
    main = sorted(glob.glob(os.path.join(T, "aars/main/*.aar")))
    test = [a for a in sorted(glob.glob(os.path.join(T, "aars/all/*.aar")))
            if os.path.basename(a) not in {os.path.basename(m) for m in main}]
    stamp = os.path.join(T, "aars/unpacked.txt")
    listing = "\n".join(main + ["test"] + test)
    if os.path.exists(stamp) and open(stamp).read() == listing:
        return
    for aar in main:
        unpack_classes(aar, os.path.join(T, "classes"))
    for aar in test:
        unpack_classes(aar, os.path.join(T, "test-classes"))
    open(stamp, "w").write(listing)


def stage_sources():
    src = os.path.join(ROOT, "src/main/java")
    dest = os.path.join(T, "included-src")
    left_out = set()
    with open(sys.argv[2] if len(sys.argv) > 2 else os.path.join(ROOT, "left-out.txt")) as f:
        for line in f:
            line = line.strip()
            if line and not line.startswith("#"):
                left_out.add(line)
    wanted = set()
    for folder, _, files in os.walk(src):
        for name in files:
            rel = os.path.relpath(os.path.join(folder, name), src)
            if rel not in left_out:
                wanted.add(rel)
    if os.path.isdir(dest):
        for folder, _, files in os.walk(dest):
            for name in files:
                rel = os.path.relpath(os.path.join(folder, name), dest)
                if rel not in wanted:
                    os.remove(os.path.join(folder, name))
    for rel in wanted:
        a, b = os.path.join(src, rel), os.path.join(dest, rel)
        if not os.path.exists(b) or os.path.getmtime(a) > os.path.getmtime(b):
            os.makedirs(os.path.dirname(b), exist_ok=True)
            shutil.copy2(a, b)


if __name__ == "__main__":
    unpack_all_classes()
    link_resources()
    stage_sources()
