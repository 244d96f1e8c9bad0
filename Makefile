all:
	javac -d target $$(find src stubs -name '*.java')
	java -Dfile.encoding=UTF-8 -cp target:src/main/resources Server alice /cmdtoggle alice /cmdtoggle alice /cmdtoggle | diff test/expected -
