# Builds target/app.apk under the ids that the R classes hold.
R_FILES = $(shell find src/main/java -name R.java)

target/app.apk:
	javac -d target/classes $(R_FILES)
	awk '/final class/ {t = $$5} /static int/ {printf "com.garlalor.bubbledoku:%s/%s = 0x%x\n", t, $$4, $$6}' $(R_FILES) > target/ids.txt
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o $@ target/res.zip

test: target/app.apk
	sh src/test/check.sh

.PHONY: target/app.apk test
