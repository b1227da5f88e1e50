# Packs src/main/res into target/res.apk, each resource at the id that R.java gives it,
# and takes the classes of the AAR named by $1 (androidx.test:monitor) out to target/aapt/classes.jar.
set -eu
out=target/aapt
mkdir -p $out
awk '/static final class/ { type = $5 }
     / = / { name = $5; if (type == "style") gsub("_", ".", name)
             printf "com.norbedor.android.ui:%s/%s = 0x%08x\n", type, name, $7 }' \
    src/main/java/com/norbedor/android/ui/R.java > $out/ids.txt
aapt2 compile --dir src/main/res -o $out/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
    --stable-ids $out/ids.txt -o target/res.apk $out/res.zip
cd $out && jar xf "$1" classes.jar
