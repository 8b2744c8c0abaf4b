# Packages the resources, then starts the app under Robolectric in its tests.
set -e
cd "$(dirname "$0")"
mvn -B -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
unzip -p target/monitor-1.8.0.aar classes.jar > target/monitor.jar
unzip -o -q target/monitor.jar -d target/test-classes
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk \
    --manifest src/main/AndroidManifest.xml -o target/app.ap_ target/res.zip
mvn -B test
