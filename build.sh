set -e
M=$HOME/.m2/repository
mvn -q test-compile
awk '/class [a-z]+ \{/{t=$5} / = 0x/{sub(";","",$6); print "com.ralnerex.science17641:" t "/" $4 " = " $6}' src/main/java/com/ralnerex/science17641/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $M/org/robolectric/android-all/14-*/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.ap_ target/res.zip
unzip -oq $M/androidx/test/monitor/*/*.aar classes.jar -d target/monitor
mvn test
