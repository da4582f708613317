# Packs src/main/res under R.java's ids; adds androidx.test:monitor's classes to the tests.
set -e
awk -F'[ ;]+' '/class/{t=$6} /int/{if(t=="style")gsub("_",".",$6); print "com.dalvivo.salmaksi:" t "/" $6 " = " $8}' src/main/java/com/dalvivo/salmaksi/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $1/org/robolectric/android-all/14-robolectric-10818077/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.ap_ target/res.zip
cd target/test-classes
jar xf $1/androidx/test/monitor/1.8.0/*.aar classes.jar
jar xf classes.jar
