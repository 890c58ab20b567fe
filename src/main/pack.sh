#!/bin/sh
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk 'BEGIN{print "<resources>"} /class [a-z]+ \{/{t=$5}
  /static int/{printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, $4, $6}
  END{print "</resources>"}' src/main/java/com/cyrilor/app/R.java > target/res/values/public.xml
i=0; echo '<resources>' > target/res/values/alias.xml
for f in target/res/*/__*; do
  i=$((i+1)); t=$(basename $(dirname $f)); n=$(basename $f)
  mv $f $(dirname $f)/long$i.${n##*.}
  echo "<item type=\"$t\" name=\"${n%.*}\">@$t/long$i</item>" >> target/res/values/alias.xml
done
echo '</resources>' >> target/res/values/alias.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/resources.ap_
cd target && jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
