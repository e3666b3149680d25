#!/bin/sh -e
# 按R.java的ID打包资源并测试
command -v aapt || { apt-get update && apt-get install -y aapt; }
mvn test-compile
m=~/.m2/repository
rm -rf target/res && cp -r src/main/res target
awk -F'[ ;]+' 'BEGIN { print "<resources>" } END { print "</resources>" } /class [a-z]/ { t = $6 }
/ int / { print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $7 "\"/>" (t == "id" ? "<item type=\"id\" name=\"" $5 "\"/>" : "") }' \
    src/main/java/com/ralnerex/science13023/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -A src/main/assets -F target/app.ap_ \
    -I $m/org/robolectric/android-all/14-*/*.jar
cd target/test-classes && jar xf $m/androidx/test/monitor/1.8.0/*.aar classes.jar && jar xf classes.jar && cd ../..
mvn test
