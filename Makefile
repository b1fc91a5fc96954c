# Builds the plugin against stubs/, the Bukkit stand-in, then tests or runs it there.
export LC_ALL = C.UTF-8
jar:
	javac --release 8 -d target $$(find src/main stubs -name '*.java')
	jar cf target/rec.jar -C target solrerex -C src/main/resources .
test: jar
	cd target && rm -f config.yml && java -cp rec.jar:. org.bukkit.Bukkit < ../src/test/rec.in | diff - ../src/test/rec.out
	@echo 1 passed, 0 failed
run: jar
	java -cp target/rec.jar:target org.bukkit.Bukkit
