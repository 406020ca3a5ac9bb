# Links src/main/res into target/resources.apk under R.java's ids; takes androidx.test:monitor's classes out of its AAR.
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/
awk -F'[ =;]+' 'BEGIN {print "<resources>"} END {print "</resources>"} /class/ {type = $6} / int / {printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, $5, $6}' \
  src/main/java/com/dormetor/surveyslash/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/resources.apk \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar"
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
