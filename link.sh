# Links the resources under R.java's ids into target/res.apk and takes androidx.test:monitor's classes.jar out of its AAR.
set -e
cd target
awk '/final class/{t=$5} / = 0x/{print "com.obrolix.urmiljewellersramnagar:" t "/" $4 " = " substr($6, 1, 10)}' ../src/main/java/com/obrolix/urmiljewellersramnagar/R.java > ids.txt
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -o res.apk --manifest ../src/main/AndroidManifest.xml -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --stable-ids ids.txt res.zip
jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
